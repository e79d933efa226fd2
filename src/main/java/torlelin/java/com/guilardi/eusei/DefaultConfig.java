/*
 * Fills the inherited config fields with the tag, a comma-separated list of three language codes
 * and the game type "mix".
 */
package torlelin.java.com.guilardi.eusei;

import com.guilardi.euseilibrary.util.BaseConfig;

public class DefaultConfig extends BaseConfig {

    public DefaultConfig() {
        /* Tag === */
        tag = "justinbieber";

        /* Idiomas === */
        languages = "enUS,ptBR,esES";

        /* Tipo de Jogo === */
        gameType = "mix";
    }
}
