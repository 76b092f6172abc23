/*
 * Stand-in for the SDK's hidden-string resolver (the maker's SDK cannot be had). It decodes
 * nothing: each string comes back as it was given.
 */
package com.we.modoo.core;

public class TextResolver {
    public static String resolve(String text) {
        return text;
    }
}
