package com.velsarex.botangdzapp;

public class Base {

    /**
     * Plain data holder for one book entry. Each constructor sets the nine shared fields and
     * leaves the rest at their declared defaults.
     */
    public static class Book {
        public int book_id;
        public int subject_id;
        public int class_id;
        public int number_of_ex;
        /**
         * Stays 0 unless the twelve- or fourteen-argument constructor is used.
         */
        public int number_of_par = 0;
        public String book_name;
        public String book_description;
        public String book_url;
        public String file_type;
        public String img_name;
        /**
         * These labels are kept unless the ten-argument String constructor or the
         * fourteen-argument one replaces them.
         */
        public String ex_name = "Задание";
        public String paragraph_name = "Параграф";
        public String sub_url1;
        public String sub_url2;
        /**
         * Boxed Boolean, so passing null in a constructor stores null instead of false. Unboxing
         * that null later throws NullPointerException.
         */
        public Boolean webmod = false;
        public Boolean stars=false;

        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name;
        }
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, Boolean webmod, Boolean stars){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.webmod=webmod; this.stars=stars;
        }
        /**
         * This overload and the next both take ten arguments and differ only in the last type
         * (Boolean versus String). A literal null there will not compile without a cast.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, Boolean stars){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.stars=stars;
        }
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, String ex_name){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.ex_name=ex_name;
        }
        /**
         * This overload and the one taking webmod and stars both take eleven arguments. Passing
         * two null literals is ambiguous without casts.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, String sub_url1, String sub_url2){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.ex_name=ex_name; this.sub_url1 = sub_url1; this.sub_url2 = sub_url2;
        }
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, int number_of_par, String sub_url1, String sub_url2) {
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.number_of_par = number_of_par; this.sub_url1 = sub_url1; this.sub_url2 = sub_url2;
        }

        /**
         * The only constructor that sets both number_of_par and the two labels.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, int number_of_par, String sub_url1, String sub_url2, String ex_name, String paragraph_name) {
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.number_of_par = number_of_par; this.sub_url1 = sub_url1; this.sub_url2 = sub_url2;
            this.ex_name = ex_name; this.paragraph_name=paragraph_name;
        }
    }
}
