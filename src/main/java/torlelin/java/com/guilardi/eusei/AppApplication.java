package torlelin.java.com.guilardi.eusei;

import com.guilardi.euseilibrary.util.BaseApplication;

/**
 * Classe que define o ContextWrapper da aplicação, definindo às tags, idiomas e tipos de jogo.
 */
public class AppApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Set here because Application.onCreate runs before any activity, service or receiver is
        // created.
        setConfig(new DefaultConfig());
        setDatabaseHelper(new AppDatabaseHelper(this));
        setQuestionRegistry(new QuestionRegistry());
    }
}
