package com.velsarex.botangdzapp;

/**
 * The book and user picked on one screen, read by the next one.
 */
public class CurrentInfo {
    public static String deviceId;
    public static int botanId;
    public static long numberOfReferals;

    public static int book_id;
    public static int class_id;
    public static String book_author;
    public static String url;
    public static String file_type;
    public static String sub_url1;
    public static String sub_url2;
    public static String ex_name;
    public static String paragraph_name;
    public static int number_of_paragraph;
    public static int number_of_ex;
}
