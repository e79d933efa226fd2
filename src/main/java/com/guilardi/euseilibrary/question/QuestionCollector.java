/*
 * Callback through which a provider hands over questions one at a time.
 */
package com.guilardi.euseilibrary.question;

/**
 * Takes the questions that a QuestionProvider registers.
 */
public interface QuestionCollector {
    void add(Question question);
}
