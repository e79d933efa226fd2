/*
 * Pushes its questions into a collector and gives the play order as an array of ids.
 */
package com.guilardi.euseilibrary.question;

/**
 * Supplies an app's questions and the order in which the game asks them.
 */
public interface QuestionProvider {
    Integer[] getShuffledIds();
    String[] getNames();
    void registerQuestions(QuestionCollector sink);
}
