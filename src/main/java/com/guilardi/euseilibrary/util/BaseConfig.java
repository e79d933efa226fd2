/*
 * Subclasses fill in the protected fields.
 */
package com.guilardi.euseilibrary.util;

import java.util.Arrays;
import java.util.List;

/**
 * An app's settings: its tag, its languages (one comma-separated string) and its game type.
 */
public abstract class BaseConfig {

    protected String tag;
    protected String languages;
    protected String gameType;

    //=========== Getters

    public String getTag() { return tag; }
    /**
     * Each call builds a new fixed-size list by splitting on commas, with no trimming. For
     * example, "enUS,ptBR,esES" gives three entries, and any space after a comma would stay in the
     * next entry.
     */
    public List<String> getLanguages() { return Arrays.asList(languages.split(",")); }
    public String getGameType() { return gameType; }
}
