/*
 * A read-only value with an id and three text attributes. BaseDatabaseHelper reads its getters to
 * write a row and builds one from a stored row. No equality is defined, so two instances with the
 * same id are still different objects.
 */
package com.guilardi.euseilibrary.question;

/**
 * One question of the game: its id, category, media type and answer mode. Read-only.
 */
public class Question {

    private final int id;
    private final String category;
    private final String mediaType;
    private final String answerMode;

    //=========== Constructor

    public Question(int id, String category, String mediaType, String answerMode) {
        this.id = id;
        this.category = category;
        this.mediaType = mediaType;
        this.answerMode = answerMode;
    }

    //=========== Getters

    public int getId() { return id; }
    public String getCategory() { return category; }
    public String getMediaType() { return mediaType; }
    public String getAnswerMode() { return answerMode; }
}
