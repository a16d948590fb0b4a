/*
 * Builds the app's whole catalogue of answer books in memory, with nothing read from disk or
 * network. getBooks empties one shared static list and refills it in a fixed order with Book
 * records, then returns that same list. Each Book pairs a book_id, a subject_id and a class_id
 * (grade) with an exercise count, display texts, a URL, an image suffix and an image name.
 * Optional fields are filled only by some constructor overloads, and the trailing arguments of
 * each row pick the overload. An action card at the front and a tail of rate-the-app cards use the
 * same Book shape and differ from real books only in their field values.
 */
package com.velsarex.botangdzapp;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state. Everything lives in the static books list and the static getBooks
 * method, so callers go through the class name and never need a Base object.
 */
public class Base {

    /**
     * Receives every Book that getBooks builds. The final modifier only fixes the reference: the
     * list object never changes identity, but its contents are cleared and rebuilt on each
     * getBooks call. The field is public and static, so any code can read or mutate it directly.
     * Before the first getBooks call it is simply empty.
     */
    public static final List<Book> books = new ArrayList<>();
    /**
     * Rebuilds the catalogue from scratch and returns it. The body is a fixed run of add calls, so
     * each call allocates fresh Book objects for every row. Books a caller kept from an earlier
     * call stay alive as old objects, while the list now refers to new ones with the same values.
     * The return value is the books field itself, not a copy.
     */
    public static List<Book> getBooks(){
        // Clearing first keeps repeated calls from stacking. Without it, a second call would
        // append a second full copy of every row, doubling the list and listing each book twice.
        // It also means a list reference a caller kept from an earlier call is emptied and
        // refilled in place rather than left as it was.
        books.clear();

        // Added first, so after every rebuild this entry sits at index 0. Its two trailing
        // booleans select the webmod/stars overload: webmod becomes true and stars false. Its
        // book_url is an empty string and its title reads "add a solution book", so it behaves as
        // an action card sharing the Book shape. Its subject_id 14 appears on no other row.
        books.add(new Book(0, 14, 5, 150, "Добавить решебник", "Новое издание: 2015", "", ".gif", "group_add", true, false));

        /***************
         ** АНГЛИЙСКИЙ **
         ***************/
        // 11
        books.add(new Book(14, 9, 11, 150, "Биболетова М.З.", "Новое издание: 2015", "https://gdz.plus/english-enjoy/gdz-po-anglijskomu-jaziku-11-klass-biboletova", ".gif", "biboletova11_1x", true, false));
        // 10
        books.add(new Book(15, 9, 10, 150, "Биболетова М.З.", "Новое издание: 2015", "https://gdz.plus/english-enjoy/gdz-po-anglijskomu-jaziku-10-klass-biboletova", ".gif", "biboletova10_1x", true, false));
        // 5 - 6
        books.add(new Book(19, 9, 5, 150, "Биболетова М.З. 5-6 класс", "Новое издание: 2015", "https://gdz.plus/anglijskij-jazik-5-klass/gdz-po-anglijskomu-jaziku-5-6-klass-enjoy-english-biboletova", ".gif", "biboletova56_1x", true, false));
        // Same name, url and image as the row above; only book_id and class_id differ (5 there, 6
        // here). A Book carries a single class_id, so a book that covers two grades is entered
        // once per grade with identical data. The same pattern recurs further down for books
        // spanning several grades.
        books.add(new Book(20, 9, 6, 150, "Биболетова М.З. 5-6 класс", "Новое издание: 2015", "https://gdz.plus/anglijskij-jazik-5-klass/gdz-po-anglijskomu-jaziku-5-6-klass-enjoy-english-biboletova", ".gif", "biboletova56_1x", true, false));
        // 4
        books.add(new Book(21, 9, 4, 150, "Биболетова М.З.", "Новое издание: 2015", "https://gdz.plus/4-klass/gdz-po-anglijskomu-jazyku-4-klass-biboletova", ".gif", "biboletova4_1x", true, false));
        // 2 - 3
        books.add(new Book(22, 9, 2, 150, "Биболетова М.З.", "Новое издание: 2015", "http://www.gdz.name/3-klass/gdz-po-anglijskomu-jazyku-3-klass-biboletova", ".gif", "biboletova2_1x", true, false));
        // 5
        books.add(new Book(23, 9, 5, 150, "Кауфман М.Ю.", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-5-klass/gdz-po-anglijskomu-jaziku-5-klass-happy-english-kaufman", ".gif", "kaufman5_1x", true, false));
        // The row ends in true, false, so this is the eleven-argument overload: webmod true, stars
        // false, ex_name at its default task label and number_of_par at 0. number_of_ex is 200
        // here against 150 for the other series in the same grade. The value is stored as written
        // and nothing checks it against the book.
        books.add(new Book(25, 9, 5, 200, "Афанасьева О.В", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-5-klass/gdz-po-anglijskomu-jaziky-5-klass-afanaseva-miheeva", ".gif", "afanasyeva5_1x", true, false));
        // 6
        books.add(new Book(26, 9, 6, 150, "Кауфман М.Ю.", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-6-klass/gdz-po-anglijskomu-jaziky-6-klass-kaufman", ".gif", "kaufman6_1x", true, false));
        // Second series for grade 6, following the same layout as grade 5: one row per series per
        // grade, each with its own image name. Only the class_id values place the rows in their
        // grades; the // grade comments are for reading only.
        books.add(new Book(29, 9, 6, 200, "Афанасьева О.В", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-6-klass/gdz-po-anglijskomu-jaziky-6-klass-afanasjeva-miheeva-2012", ".gif", "afanasyeva6_1x", true, false));
        // 7
        books.add(new Book(30, 9, 7, 150, "Кауфман М.Ю.", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-7-klass/gdz-po-anglijskomu-jaziku-7-klass-kaufman", ".gif", "kaufman7_1x", true, false));
        // Every row in this English block, down to the grade 11 row, ends with true, false, so
        // each gets webmod true. Rewriting one with fewer arguments would select a different
        // overload and silently drop webmod back to its default false.
        books.add(new Book(32, 9, 7, 200, "Афанасьева О.В", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-7-klass/gdz-po-anglijskomu-jaziky-7-klass-afanaseva-miheeva", ".gif", "afanasyeva7_1x", true, false));
        // 8
        books.add(new Book(33, 9, 8, 150, "Кауфман М.Ю.", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-8-klass/gdz-po-anglijskomu-jaziku-8-klass-kaufman", ".gif", "kaufman8_1x", true, false));
        // book_id values in this block rise but skip numbers (33, 34, 35, 38). The ids are labels
        // given by hand, not list positions. List position comes only from the order of the add
        // calls.
        books.add(new Book(34, 9, 8, 200, "Афанасьева О.В", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-8-klass/gdz-po-anglijskomu-jaziku-8-klass-afanasyeva", ".gif", "afanasyeva8_1x", true, false));
        // 9
        books.add(new Book(35, 9, 9, 150, "Кауфман М.Ю.", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-9-klass/gdz-po-anglijskomu-jaziku-9-klass-kaufman", ".gif", "kaufman9_1x", true, false));
        // Grade 9 again has one row per series. Selecting rows by class_id 9 returns both, and the
        // separate img_name values are what keep their covers apart.
        books.add(new Book(38, 9, 9, 200, "Афанасьева О.В", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-9-klass/gdz-po-anglijskomu-jaziky-9-klass-afanasjeva-miheeva", ".gif", "afanasyeva9_1x", true, false));
        // 10
        books.add(new Book(39, 9, 10, 150, "Кауфман М.Ю.", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-10-11-klass/gdz-po-anglijskomu-jaziky-10-klass-kaufman", ".gif", "kaufman10_1x", true, false));
        // 11
        books.add(new Book(42, 9, 11, 150, "Кауфман М.Ю.", "Новое издание: 2016", "http://www.gdz.name/anglijskij-jazik-10-11-klass/gdz-po-anglijskomu-jaziky-11-klass-kaufman", ".gif", "kaufman10_1x", true, false));
        /*************
         ** РУССКИЙ **
         *************/
        // 7
        books.add(new Book(46, 2, 7, 594, "Разумовская М.М.", "Издание: 2015", "http://reshator.ru/otvety/7-klass-razumovskaja/", ".png", "razumovskaya7_1x"));
        // 8
        books.add(new Book(47, 2, 8, 405, "Разумовская М.М.", "Издание: 2015", "http://reshator.ru/otvety/8-klass-razumovskaja/", ".png", "razumovskaya8_1x"));
        // 9
        books.add(new Book(48, 2, 9, 328, "Разумовская М.М.", "Издание: 2015", "http://reshator.ru/otvety/9-klass-razumovskaja/", ".png", "razumovskaya9_1x"));
        // 5
        books.add(new Book(49, 2, 5, 857, "Разумовская М.М.", "Издание: 2015", "http://reshator.ru/otvety/5-klass-razumovskaja/vers1/", ".png", "razumovskaya5_1x"));
        // 6
        books.add(new Book(50, 2, 6, 729, "Разумовская М.М.", "Издание: 2015", "http://reshator.ru/otvety/6-klass-razumovskaja/", ".png", "razumovskaya6_1x"));

        // 9
        books.add(new Book(52, 2, 9, 103, "Кулаева Л.М.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/9_klass/rabochaya-tetrad-po-russkomu-yazyku-9-klass-l-m--kulaeva_595/zadanie_str_", ".png", "kulaeva9t_1x", "Страница"));
        // 8
        books.add(new Book(53, 2, 8, 126, "Кулаева Л.М.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/8_klass/rabochaya_tetrad_po_russkomu_yazyku_8_klass_l_m__kulaeva_330/zadanie_str_", ".png", "kulaeva8t_1x", "Страница"));
        // Ten arguments ending in a String select the ex_name overload, so this row gets ex_name
        // "Страница" (page). Everything else optional stays at its default: number_of_par 0,
        // paragraph_name at its default label, both URL fragments null, and webmod and stars
        // false. Two workbooks for the same grade and subject simply sit side by side as separate
        // rows.
        books.add(new Book(54, 2, 8, 127, "Петрова Е.В.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/8_klass/rabochaja_tetradj_po_russkomu_jaziku_8_klass_petrova/zadanie_str_", ".png", "petrova8t_1x", "Страница"));
        // 5
        books.add(new Book(55, 2, 5, 79, "Тростенцова Л.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/5_klass/rabochaya-tetrad-po-russkomu-yazyku-5-klass-trostentsova-deikina_607/zadanie-str-", ".png", "trostencova5t_1x", "Страница"));
        // 6
        books.add(new Book(56, 2, 6, 101, "Львова В.В.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/6_klass/rabochaja_tetrad_po_russkomu_jaziku_6_klass/zadanie_str_", ".png", "lvova6tet_1x", "Страница"));
        // 7
        books.add(new Book(57, 2, 7, 87, "Львов В.В.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/pu/rus/5klass/livova-rt/1/", ".jpg", "lvova7t_1x", "Страница"));
        // book_url in these page-by-page rows ends partway through a path segment and is stored
        // verbatim. The trailing separator varies by row: some rows above end in an underscore,
        // this one in a hyphen, so no single ending can be assumed for the field.
        books.add(new Book(58, 2, 7, 156, "Александров В.Н.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/7_klass/rabochaya-tetrad-po-russkomu-yazyku--yazyk-7-klass-tematicheskii-kontrol-aleksandrov-301/zadanie-str-", ".png", "aleksandrov7t_1x", "Страница"));
        // Another grade 7 workbook with its own count of 59. Rows with the same subject_id and
        // class_id are never merged or deduplicated here; each add call yields one entry in the
        // list.
        books.add(new Book(59, 2, 7, 59, "Рыбченкова Л.М.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/7_klass/rabochaya-tetrad-po-russkomu-yazyku-7-klass-chast-1-rybchenkova-257/zadanie-str-", ".png", "rybchenkova7t_1x", "Страница"));
        // 9
        books.add(new Book(72, 2, 9, 373, "Груздева Е.Н.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/9_klass/rabochaja_tetrad_russkij_9_klass_testi/klyuchi_zadanie_str", ".jpg", "gruzdeva9t_1x", "Страница"));
        // 7
        books.add(new Book(73, 2, 7, 66, "Егорова Н.В.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/7_klass/rabochaya-tetrad-po-russkomu-yazyku-7-klass-kim-korotkova-170/zadanie-str-", ".png", "egorova7t_1x", "Страница"));
        // book_name here carries extra wording after the initials. The field is free display text,
        // so other rows also fold part, volume or series markers into it.
        books.add(new Book(74, 2, 7, 125, "Богданова Г.А. Тестовые задания", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/7_klass/rabochaja_tetrad_russkij_7_klass_1/zadanie_str_", ".png", "bogdanova7t2_1x", "Страница"));
        // book_name can list two authors separated by a comma. It is one plain string, not a list
        // of names.
        books.add(new Book(75, 2, 7, 118, "Ларионова Л.Г., Разумовская М.М.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/7_klass/rabochaya-tetrad-po-russkomu-yazyku-7-klass-larionova_786/zadanie-str-", ".png", "larionova7t_1x", "Страница"));
        // Shares number_of_ex 118 with the row above, but each Book keeps its own int field.
        // Changing one row's count never affects the other.
        books.add(new Book(76, 2, 7, 118, "Ерохина Е.Л.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/7_klass/rabochaja_tetradj_po_russkomu_jaziku_7_klass_e_l_erohina/zadanie_str_", ".png", "erohina7t_1x", "Страница"));
        // 8
        books.add(new Book(77, 2, 8, 94, "Ерохина Е.Л., Троснецова Л.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/8_klass/rabochaja_tetradj_po_russkomu_jaziku_8_klass_erohina/zadanie_str_", ".png", "erohina8t_1x", "Страница"));
        // 5
        books.add(new Book(78, 2, 5, 94, "Влодавская Е.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/5_klass/rabochaja_tetrad_kat_russkij_5_klass/zadanie_str", ".jpg", "vlodavskaya5t_1x", "Страница"));
        // тесты
        books.add(new Book(79, 2, 5, 35, "Кудинова А.В.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/pu/rus/test/5/kudinova/0", ".jpg", "kudinova5t_1x", "Тест"));
        // 5
        books.add(new Book(80, 2, 5, 58, "Прохватилина Л.В.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/pu/rus/5klass/prohvatilina/", ".jpg", "prohvatilina5t_1x", "Страница"));
        // 6
        books.add(new Book(81, 2, 6, 105, "Селезнева Е.В.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/russkiy/6_klass/rabochaja_tetrad_po_russkomu_6_klass_1/zadanie_str_", ".jpg", "selezneva6t_1x", "Страница"));
        // 4
        books.add(new Book(82, 2, 4, 188, "Канакина В.П.", "Рабочая тетрадь. Часть 1. Издание: 2014", "http://gdz.name/img/otvety/4-klass-kanakina-rt-chast-1/", ".png", "kanakina4t_1x"));
        // Nine arguments select the base constructor, so ex_name keeps the default task label and
        // webmod stays false. Parts 1 and 2 of the same workbook are separate rows that share
        // img_name and count. They differ only in book_url and in the part number inside
        // book_description.
        books.add(new Book(83, 2, 4, 188, "Канакина В.П.", "Рабочая тетрадь. Часть 2. Издание: 2014", "http://gdz.name/img/otvety/4-klass-kanakina-rt-chast-2/", ".png", "kanakina4t_1x"));
        // 3
        books.add(new Book(84, 2, 3, 188, "Канакина В.П.", "Рабочая тетрадь. Часть 1. Издание: 2014", "http://www.gdz.name/img/otvety/3-klass-kanakina-rt-chast-1/", ".png", "kanakina3t_1x"));
        // Same two-part split as the grade 4 pair above: one row per part, with the image name
        // shared between them.
        books.add(new Book(85, 2, 3, 188, "Канакина В.П.", "Рабочая тетрадь. Часть 2. Издание: 2014", "http://www.gdz.name/img/otvety/3-klass-kanakina-rt-chast-2/", ".png", "kanakina3t_1x"));
        // 2
        books.add(new Book(86, 2, 2, 139, "Канакина В.П.", "Рабочая тетрадь. Часть 1. Издание: 2014", "http://www.gdz.name/img/otvety/2-klass-kanakina-rt-chast-1/", ".png", "kanakina2t_1x"));
        // number_of_ex differs between the two parts (139 for part 1, 138 here). Each part's count
        // therefore has to be kept in its own row rather than in a shared value.
        books.add(new Book(87, 2, 2, 138, "Канакина В.П.", "Рабочая тетрадь. Часть 2. Издание: 2014", "http://www.gdz.name/img/otvety/2-klass-kanakina-rt-chast-2/", ".png", "kanakina2t_1x"));
        // Textbook rows follow the workbook rows for the same author and grade. book_name is
        // identical across all four, so only book_description and img_name tell the textbook apart
        // from the workbook in the data.
        books.add(new Book(88, 2, 2, 275, "Канакина В.П.", "Учебник. Часть 1. Издание: 2014", "http://www.gdz.name/img/otvety/2-klass-kanakina-uchebnik-chast-1/", ".png", "kanakina2u_1x"));
        // Part 2 of the textbook has a larger count (380) than part 1 (275). Counts are per row,
        // and the base constructor leaves all optional fields at their defaults.
        books.add(new Book(89, 2, 2, 380, "Канакина В.П.", "Учебник. Часть 2. Издание: 2014", "http://www.gdz.name/img/otvety/2-klass-kanakina-uchebnik-chast-2/", ".png", "kanakina2u_1x"));
        // 3 Учебник
        books.add(new Book(90, 2, 3, 275, "Канакина В.П.", "Учебник. Часть 1. Издание: 2014", "http://www.gdz.name/img/otvety/3-klass-kanakina-chast-1/", ".png", "kanakina3u_1x"));
        // Grade 3 textbook part 2. Like its part 1 row, it uses the base constructor and reuses
        // the same img_name.
        books.add(new Book(91, 2, 3, 378, "Канакина В.П.", "Учебник. Часть 2. Издание: 2014", "http://www.gdz.name/img/otvety/3-klass-kanakina-chast-2/", ".png", "kanakina3u_1x"));
        // 4 Учебник
        books.add(new Book(92, 2, 4, 275, "Канакина В.П.", "Учебник. Часть 1. Издание: 2014", "http://gdz.name/img/otvety/4-klass-kanakina-uchebnik-chast-1/", ".png", "kanakina4u_1x"));
        // Closes the grade 4 textbook pair. The eight rows for this series cover grades 2 to 4,
        // workbook and textbook, each as its own entry.
        books.add(new Book(93, 2, 4, 380, "Канакина В.П.", "Учебник. Часть 2. Издание: 2014", "http://gdz.name/img/otvety/4-klass-kanakina-uchebnik-chast-2/", ".png", "kanakina4u_1x"));
        // 7
        books.add(new Book(94, 2, 7, 94, "Ефремова Е.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/7_klass/rabochaja_tetrad_po_russkomu_jaziku_7_klass/zadanie_str_", ".jpg", "efremova7t_1x", "Страница"));
        // 8
        books.add(new Book(95, 2, 8, 78, "Ефремова Е.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/8_klass/rabochaja_tetradj_po_russkomu_jaziku_8_klass_efremova/zadanie_str_", ".png", "efremova8t_1x", "Страница"));
        // 9
        books.add(new Book(96, 2, 9, 91, "Ефремова Е.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/9_klass/rabochaya-tetrad-po-russkomu-yazyku-9-klass-efremova_707/zadanie-str-", ".png", "efremova9t_1x", "Страница"));
        // 9
        books.add(new Book(97, 2, 9, 60, "Богданова Г.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/5_klass/rabochaya-tetrad-po-russkomu-yazyku-5-klass-chast-2-bogdanova-171/zadanie-str-", ".png", "bogdanova9t_1x", "Страница"));
        // 8
        books.add(new Book(98, 2, 8, 140, "Богданова Г.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/6_klass/rabochaya_tetrad_po_russkomu_testovye_zadaniya_bogdanova_925/zadanie_str_", ".png", "bogdanova8t_1x", "Страница"));
        // 7
        books.add(new Book(99, 2, 7, 94, "Богданова Г.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/7_klass/rabochaya-tetrad-po-russkomu-yazyku-7-klass-chast-1-bogdanova-404/zadanie-str-", ".png", "bogdanova7t_1x", "Страница"));
        // 6
        books.add(new Book(100, 2, 6, 71, "Богданова Г.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/8_klass/rabochaya-tetrad-po-russkomu-yazyku-8-klass-chast-1-bogdanova-230/zadanie-str-", ".png", "bogdanova6t_1x", "Страница"));
        // 5
        books.add(new Book(101, 2, 5, 60, "Богданова Г.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/russkiy/5_klass/rabochaya-tetrad-po-russkomu-yazyku-5-klass-chast-2-bogdanova-171/zadanie-str-", ".png", "bogdanova5t_1x", "Страница"));
        // 6
        books.add(new Book(102, 2, 6, 744, "Львова С.И.", "Издание: 2015", "http://reshator.ru/otvety/6-klass-lvova/", ".jpg", "lvova6_1x"));
        // 5
        books.add(new Book(103, 2, 5, 775, "Львова С.И.", "Издание: 2015", "http://reshator.ru/otvety/5-klass-lvova/", ".jpg", "lvova5_1x"));
        // 7
        books.add(new Book(104, 2, 7, 740, "Львова С.И.", "Издание: 2015", "http://reshator.ru/otvety/7-klass-lvova/", ".jpg", "lvova7_1x"));
        // 8
        books.add(new Book(105, 2, 8, 610, "Львова С.И.", "Издание: 2015", "http://gdz.name/img/otvety/8-klass-lvova/", ".jpg", "lvova8_1x"));
        // 9
        books.add(new Book(106, 2, 9, 601, "Львова С.И.", "Издание: 2015", "http://gdz.name/img/otvety/9-klass-lvova-2012/", ".png", "lvova9_1x"));

        // 5
        books.add(new Book(107, 2, 5, 731, "Баранов М.Т.", "Издание: 2015", "http://reshator.ru/otvety/5-klass-baranov/", ".png", "ladyzhenskaya5_1x"));
        // 6
        books.add(new Book(108, 2, 6, 621, "Баранов М.Т.", "Издание: 2015", "http://reshator.ru/otvety/6-klass-baranov/", ".png", "baranov6_1x"));
        // A nine-argument row, so ex_name, paragraph_name, number_of_par and the URL fragments all
        // keep their defaults. Across this stretch only the nine leading fields vary from row to
        // row.
        books.add(new Book(109, 2, 7, 514, "Ладыженская Т.А.", "Издание: 2016", "http://reshator.ru/otvety/7-klass-baranov/vers1/", ".jpg", "baranov7_1x"));
        // Grades 8 and 9 of this series are adjacent rows with their own url and image each. This
        // differs from the combined-grade rows further down, which repeat one url for several
        // grades.
        books.add(new Book(110, 2, 8, 433, "Бархударов С.Г.", "Издание: 2015", "http://reshator.ru/otvety/8-klass-barhudarov/", ".png", "barhudarov8_1x"));
        books.add(new Book(111, 2, 9, 413, "Бархударов С.Г.", "Издание: 2015", "http://reshator.ru/otvety/9-klass-barhudarov/", ".png", "barhudarov9_1x"));
        // The list is not sorted by any field. Across these few rows class_id goes 9, 9, 8, 9, 8,
        // 7, simply following the order of the add calls.
        books.add(new Book(111, 2, 9, 279, "Тростенцова Л.А.", "Издание: 2014", "http://reshator.ru/otvety/9-klass-trostencova/", ".png", "trostentcova9_1x"));
        books.add(new Book(112, 2, 8, 453, "Тростенцова Л.А.", "Издание: 2014", "http://reshator.ru/otvety/8-klass-ladyzhenskaya/", ".png", "trostencova8_1x"));
        // Another grade 9 book; subject_id 2 and class_id 9 are passed explicitly in every row,
        // with no grouping structure beyond the flat list.
        books.add(new Book(113, 2, 9, 394, "Пичугов Ю.С.", "Издание: 2014", "http://reshator.ru/otvety/9-klass-pichugov/", ".png", "pichugov9_1x"));
        // book_url may point at a different site than its neighbours. The url string is the only
        // place where the source of a row is recorded.
        books.add(new Book(114, 2, 8, 513, "Пичугов Ю.С.", "Издание: 2014", "http://www.gdz.name/img/otvety/8-klass-pichugov/", ".png", "pichugov8_1x"));
        // img_name is stored independently of book_name and book_url. Nothing here derives one
        // field from another, so each must be edited by hand.
        books.add(new Book(115, 2, 7, 550, "Пименова С.Н.", "Издание: 2014", "http://gdz.name/img/otvety/7-klass-pimenova/", ".png", "pimenov7_1x"));
        // 10
        books.add(new Book(116, 2, 10, 509, "Греков В.Ф.", "Издание: 2011", "http://reshator.ru/otvety/10-11-klass-grekov/", ".png", "grekov1011_1x"));
        // 11
        books.add(new Book(117, 2, 11, 509, "Греков В.Ф.", "Издание: 2011", "http://reshator.ru/otvety/10-11-klass-grekov/", ".png", "grekov1011_1x"));
        // A combined grades 10–11 book again needs two rows, this one for grade 10 and the next
        // for grade 11. Both carry identical values except book_id and class_id. Editing the count
        // or url of one without the other would leave the two grades out of step.
        books.add(new Book(118, 2, 10, 507, "Гольцова Н.Г.", "Издание: 2014", "http://reshator.ru/otvety/10-11-klass-golcova/", ".png", "golcova1011_1x"));
        // Grade 11 twin of the row above. It has the same url, image and count of 507.
        books.add(new Book(119, 2, 11, 507, "Гольцова Н.Г.", "Издание: 2014", "http://reshator.ru/otvety/10-11-klass-golcova/", ".png", "golcova1011_1x"));
        // Third 10–11 pair in a row. Each pair follows the same two-row pattern, differing only in
        // book_id and class_id.
        books.add(new Book(120, 2, 10, 394, "Власенков А.И.", "Издание: 2014", "http://reshator.ru/otvety/10-11-klass-vlasenkov/", ".png", "vlasenkov1011_1x"));
        // Grade 11 twin of the row above, with an identical count of 394.
        books.add(new Book(121, 2, 11, 394, "Власенков А.И.", "Издание: 2014", "http://reshator.ru/otvety/10-11-klass-vlasenkov/", ".png", "vlasenkov1011_1x"));

        // 7
        books.add(new Book(122, 1, 7, 1231, "Макарычев Ю.Н.", "Издание: 2013", "https://gdz.plus/img/otvety/7-klass-makarychev-profilnij-uroven/", ".jpg", "makarychev7new_1x"));
        // Here the level note sits in book_name rather than in book_description. A grade can hold
        // two books by the same author that differ only by this note and by img_name.
        books.add(new Book(123, 1, 7, 1126, "Макарычев Ю.Н. Профильный уровень.", "Издание: 2015", "http://gdz.name/img/otvety/7-klass-makarychev-profilnij-uroven/", ".jpg", "makarychev7u_1x"));
        // 8
        books.add(new Book(124, 1, 8, 1152, "Макарычев Ю.Н.", "Издание: 2013", "http://www.gdz.name/img/otvety/8-klass-makarychev-new/", ".png", "makarychev8_1x"));
        // Again the level note is part of book_name. This row and the previous grade 8 row keep
        // separate counts (1152 and 1026).
        books.add(new Book(125, 1, 8, 1026, "Макарычев Ю.Н. Профильный уровень.", "Издание: 2013", "https://gdz.plus/img/otvety/8-klass-makarychev-profilnij-uroven/", ".jpg", "makarychev8u_1x"));
        // A plain nine-argument row. Its subject_id 1 is passed explicitly, just like every other
        // row in this block.
        books.add(new Book(126, 1, 8, 600, "Алимов Ш.А.", "Издание: 2011", "http://www.gdz.name/img/otvety/8-klass-alimov/", ".png", "alimov8_1x"));
        // 9
        books.add(new Book(127, 1, 9, 1097, "Макарычев Ю.Н.", "Издание: 2013", "http://reshator.ru/otvety/9-klass-makarychev/", ".jpg", "makarychev9_1x"));
        // algebra
        books.add(new Book(130, 1, 9, 1097, "Макарычев Ю.Н.", "Издание: 2014", "http://reshator.ru/otvety/9-klass-makarychev/", ".jpg", "makarychev9_1x"));
        // The algebra comment above changes no field; subject_id 1 is set in each row itself. This
        // row puts the advanced-study note in book_description.
        books.add(new Book(132, 1, 9, 674, "Дорофеев Г.В.", "Углубленное изучение. Издание: 2014", "https://gdz.plus/gdz-2015/gdz-po-algebre-9-klass-dorofeev/", ".jpg", "dorofeev9u_1x"));
        books.add(new Book(133, 1, 9, 300, "Алимов Ш.А.", "Издание: 2012", "https://gdz.plus/img/otvety/9-klass-alimov//", ".png", "alimov9_1x"));
        // Twelve arguments with an int before two Strings select the number_of_par overload.
        // number_of_par becomes 21, sub_url1 an empty string and sub_url2 "-". number_of_ex stays
        // 70, and ex_name and paragraph_name keep their default labels.
        books.add(new Book(134, 1, 9, 70, "Мордкович А.Г.", "Издание: 2014", "http://www.gdz.name/gdz-po-algebre-9-klass-mordkovich", ".png", "mordkovich9_1x", 21, "", "-"));
        // Same overload with number_of_par 36, against 21 in the grade 9 row. The section count is
        // stored per row, not per series.
        books.add(new Book(135, 1, 8, 70, "Мордкович А.Г.", "Издание: 2014", "http://reshator.ru/otvety/8-klass-mordkovich/", ".jpg", "mordkovich8_1x", 36, "", "-"));
        // Same overload again, with number_of_par 39 and sub_url2 "-".
        books.add(new Book(136, 1, 7, 70, "Мордкович А.Г.", "Издание: 2014", "http://reshator.ru/otvety/7-klass-mordkovich/", ".jpg", "mordkovich7_1x", 39, "", "-"));
        // Also the number_of_par overload, with 39 and the same "" and "-" fragments, now for
        // grade 10.
        books.add(new Book(137, 1, 10, 70, "Мордкович А.Г.", "Издание: 2014", "http://reshator.ru/otvety/10-11-klass-mordkovich/", ".png", "mordkovich7_1x", 39, "", "-"));
        books.add(new Book(138, 1, 11, 70, "Мордкович А.Г.", "Издание: 2014", "http://www.gdz.name/img/otvety/10-11-klass-mordkovich/v1/", ".png", "mordkovich7_1x", 39, "", "-"));
        // Two trailing Strings and no int select the sub_url overload, not the ex_name one. Here
        // sub_url1 is empty and sub_url2 is "496", number_of_par stays 0, and ex_name keeps its
        // default.
        books.add(new Book(139, 1, 7, 600, "Алимов Ш.А.", "Издание: 2014", "http://reshator.ru/otvety/10-11-klass-alimov/", ".jpg", "alimov7_1x", "", "496"));
        // Back to the base constructor: no fragments, no custom label, only the nine common
        // fields.
        books.add(new Book(140, 1, 8, 966, "Никольский М.К.", "Издание: 2014", "http://botanam.net/tasks/ru/algebra/8_klass/gdz-po-algebre-8-klass-nikolskii-853/zadanie-", ".png", "nikolskiy8_1x"));
        // The number_of_par overload with 2 and sub_url2 "/". number_of_par is 2 while
        // number_of_ex is 966; the two counts are independent fields.
        books.add(new Book(141, 1, 8, 966, "Колягин Ю.М.", "Рабочая тетрадь. Часть 1-2. Издание: 2014", "http://gdz-putina.info/jpeg/matematika/8klass/kolyagin/", ".jpg", "kolyagin8t_1x", 2, "", "/"));
        // Same shape as the row above, with sub_url2 "/0". The fragment is kept as an exact
        // string, leading slash included.
        books.add(new Book(142, 1, 8, 104, "Миндюк Н.Г.", "Рабочая тетрадь. Часть 1-2. Издание: 2014", "http://gdz-putina.info/jpeg/matematika/8klass/minduk/", ".jpg", "mindyk8t_1x", 2, "", "/0"));
        // Workbook part 1 as an ex_name row with "Страница". Part 2 follows as its own row sharing
        // img_name.
        books.add(new Book(143, 1, 9, 79, "Миндюк Н.Г.", "Рабочая тетрадь. Часть 1. Издание: 2014", "http://botanam.net/tasks/ru/algebra/9_klass/rabochaja_tetrad_mindjuk_shlykova_12/zadanie_str_", ".png", "mindyk9t_1x", "Страница"));
        // Part 2 of the grade 9 workbook. It shares img_name with part 1 but has its own url and
        // count.
        books.add(new Book(144, 1, 9, 95, "Миндюк Н.Г.", "Рабочая тетрадь. Часть 2. Издание: 2014", "http://botanam.net/tasks/ru/algebra/9_klass/rabochaja_tetrad_algebra_9_klass_chast_2/zadanie_str_", ".png", "mindyk9t_1x", "Страница"));
        // 10
        books.add(new Book(145, 1, 10, 191, "Алимов Ш.А.", "Издание: 2014", "http://reshator.ru/otvety/10-11-klass-alimov/", ".jpg", "alimov1011_1x"));
        // 11
        books.add(new Book(146, 1, 11, 191, "Алимов Ш.А.", "Издание: 2014", "http://reshator.ru/otvety/10-11-klass-alimov/", ".jpg", "alimov1011_1x"));
        // 10
        books.add(new Book(147, 1, 10, 598, "Колмогоров А.Н.", "Издание: 2011", "http://reshator.ru/otvety/10-11-klass-kolmogorov/zadanija/", ".png", "kolmogorov1011_1x"));
        // 11
        books.add(new Book(148, 1, 11, 598, "Колмогоров А.Н.", "Издание: 2011", "http://reshator.ru/otvety/10-11-klass-kolmogorov/zadanija/", ".png", "kolmogorov1011_1x"));

        /**************
         ** ФИЗИКА **
         **************/
        // 9
        books.add(new Book(149, 4, 9, 79, "Перышкин А.В.", "Новое издание: 2015", "http://www.gdz.name/otvety/gdz-po-fizike-9-klass-peryshkin", ".jpg", "peryshkin9_1x", true, false));
        // 8
        books.add(new Book(150, 4, 8, 79, "Перышкин А.В.", "Новое издание: 2015", "http://www.gdz.name/resheniya/gdz-po-fizike-8-klass-peryshkin-2014", ".jpg", "peryshkin8_1x", true, false));
        // 7
        books.add(new Book(151, 4, 7, 79, "Перышкин А.В.", "Новое издание: 2015", "http://www.gdz.name/resheniya/gdz-po-fizike-7-klass-peryshkin-2014", ".jpg", "peryshkin7_1x", true, false));
        // 9
        books.add(new Book(152, 4, 9, 79, "Перышкин А.В.", "Издание: 2012", "http://5erka.ru/uploads/perishkin-2014-9-klass/voprosi/", ".jpg", "peryshkin9_1x", "Параграф"));
        // 8
        books.add(new Book(153, 4, 8, 67, "Перышкин А.В.", "Издание: 2014", "http://uchim.org/gdz-files/gdz-po-fizike-8-klass-peryshkin/", ".gif", "peryshkin8_1x", "Параграф"));
        // 7
        books.add(new Book(154, 4, 7, 150, "Перышкин А.В.", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%A4%D0%B8%D0%B7%D0%B8%D0%BA%D0%B0/7-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9F%D0%B5%D1%80%D1%8B%D1%88%D0%BA%D0%B8%D0%BD-2002-%D0%B3-1/", ".gif", "peryshkin7_1x", "Страница"));
        // One problem book spanning grades 7 to 9 appears as three rows, one per class_id. All
        // three share the url, image and count of 1704.
        books.add(new Book(155, 4, 7, 1704, "Лукашик В.И.", "Сбоник задач. Издание: 2014", "http://reshator.ru/otvety/7-9-klass-lukashik/", ".jpg", "lukashik79_1x"));
        // Grade 8 copy of the row above; only book_id and class_id change.
        books.add(new Book(156, 4, 8, 1704, "Лукашик В.И.", "Сбоник задач. Издание: 2014", "http://reshator.ru/otvety/7-9-klass-lukashik/", ".jpg", "lukashik79_1x"));
        // Grade 9 copy; a change to this book's count or url must be repeated on all three rows.
        books.add(new Book(157, 4, 9, 1704, "Лукашик В.И.", "Сбоник задач. Издание: 2014", "http://reshator.ru/otvety/7-9-klass-lukashik/", ".jpg", "lukashik79_1x"));
        // A second grades 7–9 problem book, listed 9, 8, 7 in descending class_id. The order of
        // the add calls has no effect on the field values.
        books.add(new Book(158, 4, 9, 1500, "Перышкин А.В. 7-9 класс", "Сборник задач. Издание: 2013-2016", "http://gdz.name/img/otvety/7-9-klass-peryshkin/", ".png", "peryshkin79_1x"));
        // Grade 8 copy with the same count of 1500.
        books.add(new Book(159, 4, 8, 1500, "Перышкин А.В. 7-9 класс", "Сборник задач. Издание: 2013-2016", "http://gdz.name/img/otvety/7-9-klass-peryshkin/", ".png", "peryshkin79_1x"));
        // Grade 7 copy, closing this three-row group.
        books.add(new Book(160, 4, 7, 1500, "Перышкин А.В. 7-9 класс", "Сборник задач. Издание: 2013-2016", "http://gdz.name/img/otvety/7-9-klass-peryshkin/", ".png", "peryshkin79_1x"));
        // A nine-argument row with a ".gif" file_type. The suffix is stored with its leading dot,
        // like every file_type in the list.
        books.add(new Book(161, 4, 7, 120, "Громов С.В.", "Издание: 2011", "http://gdz.name/img/otvety/7-klass-gromov/", ".gif", "gromov7_1x"));
        // Grade 8 counterpart of the row above, with a larger count of 190.
        books.add(new Book(162, 4, 8, 190, "Громов С.В.", "Издание: 2011", "http://gdz.name/img/otvety/8-klass-gromov/", ".gif", "gromov8_1x"));
        // ex_name is set to "Упражнение" (exercise), which replaces the default task label for
        // this row only.
        books.add(new Book(163, 4, 11, 266, "Громов С.В.", "Издание: 2011", "http://botanam.net/tasks/ru/fizika/11_klass/s_v_gromov_1/zadachi_i_uprazhneniya_zadanie_", ".png", "gromov11_1x", "Упражнение"));
        // A grades 10–11 problem book listed as grade 11 first; the grade 10 twin comes next with
        // the same url and count of 1789.
        books.add(new Book(164, 4, 11, 1789, "Степанова Г.Н.", "Сборник задач.Издание: 2011", "http://botanam.net/tasks/ru/fizika/10_klass/g_n_stepanova/zadanie_", ".png", "stepanova1011_1x", "Упражнение"));
        // Grade 10 twin of the row above, also using the "Упражнение" label.
        books.add(new Book(165, 4, 10, 1789, "Степанова Г.Н.", "Сборник задач.Издание: 2011", "http://botanam.net/tasks/ru/fizika/10_klass/g_n_stepanova/zadanie_", ".png", "stepanova1011_1x", "Упражнение"));
        // Рымкевич
        books.add(new Book(167, 4, 11, 1211, "Рымкевич А.П.", "Сборник задач.Издание: 2012", "https://gdz.plus/img/otvety/9-klass-mordkovich-new/", ".png", "rymkevich911_1x", "Упражнение"));
        // Grade 10 entry of a three-row group (11, 10, 9) that shares url, image and count.
        // book_id skips from 168 to 170 between this row and the next.
        books.add(new Book(168, 4, 10, 1211, "Рымкевич А.П.", "Сборник задач.Издание: 2012", "https://gdz.plus/img/otvety/9-klass-mordkovich-new/", ".png", "rymkevich911_1x", "Упражнение"));
        // Grade 9 entry of the same group. Its book_description has a space after the period that
        // the two rows above lack, so the three descriptions are not identical strings.
        books.add(new Book(170, 4, 9, 1211, "Рымкевич А.П.", "Сборник задач. Издание: 2012", "https://gdz.plus/img/otvety/9-klass-mordkovich-new/", ".png", "rymkevich911_1x", "Упражнение"));
        // 10
        books.add(new Book(171, 4, 10, 145, "Мякишев Г.Я.", "Издание: 2010", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%A4%D0%B8%D0%B7%D0%B8%D0%BA%D0%B0/10-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9C%D1%8F%D0%BA%D0%B8%D1%88%D0%B5%D0%B2-%D0%91%D1%83%D1%85%D0%BE%D0%B2%D1%86%D0%B5%D0%B2-2011-%D0%B3/", ".gif", "myakishev10_1x", "Страница"));
        // 11
        books.add(new Book(172, 4, 11, 145, "Мякишев Г.Я.", "Издание: 2010", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%A4%D0%B8%D0%B7%D0%B8%D0%BA%D0%B0/11-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9C%D1%8F%D0%BA%D0%B8%D1%88%D0%B5%D0%B2-%D0%91%D1%83%D1%85%D0%BE%D0%B2%D1%86%D0%B5%D0%B2-2010-%D0%B3-2/", ".gif", "myakishev11_1x", "Страница"));
        // 10
        books.add(new Book(173, 4, 10, 190, "Касьянов В.А.", "Издание: 2011", "http://gdz.name/img/otvety/10-klass-kasjanov/", ".gif", "kasyanov10_1x", "Параграф"));
        // ex_name here is "Страница " with a trailing space, while many rows above use "Страница"
        // without one. The string is kept exactly as given, so the two labels are different
        // values.
        books.add(new Book(175, 4, 9, 206, "Пурышева Н.С.", "Рабочая тетрадь. Издание: 2015", "http://gdz-putina.info/jpeg/fizika/9klass/purisheva/", ".jpeg", "purysheva9_1x", "Страница "));
        // file_type ".jpeg" is a different string from ".jpg". Rows in this list use both
        // spellings.
        books.add(new Book(176, 4, 8, 173, "Пурышева Н.С.", "Рабочая тетрадь. Издание: 2015", "http://gdz-putina.info/jpeg/fizika/8klass/purecshev/", ".jpeg", "purysheva8_1x", "Страница "));
        // book_url holds percent-escapes and ends mid-name. It is stored verbatim; nothing here
        // encodes or decodes it.
        books.add(new Book(177, 4, 7, 173, "Пурышева Н.С.", "Рабочая тетрадь. Издание: 2015", "http://gdz-putina.info/jpeg/fizika/7klass/puresheva/%D0%A0%D0%A2%2087_Page_", ".jpg", "purysheva7_1x", "Страница "));
        // A workbook row using the ex_name overload with the trailing-space page label.
        books.add(new Book(178, 4, 7, 191, "Касьянов В.А.", "Рабочая тетрадь. Издание: 2014-2016", "http://botanam.net/tasks/pu/fizika/7klass/kasianova/", ".jpg", "kasyanov7t_1x", "Страница "));
        // Grade 8 workbook of the same series, with its own url and count of 156.
        books.add(new Book(179, 4, 8, 156, "Касьянов В.А.", "Рабочая тетрадь. Издание: 2014-2016", "http://botanam.net/tasks/ru/fizika/8_klass/rabochaya-tetrad-po-fizike-8-klass-kasyanov-dmitrieva_275/zadanie_str_", ".jpg", "kasyanov8t_1x", "Страница "));
        // Grade 9 workbook of the series. It carries the same count of 156 as grade 8, stored
        // separately.
        books.add(new Book(180, 4, 9, 156, "Касьянов В.А.", "Рабочая тетрадь. Издание: 2014-2016", "http://botanam.net/tasks/ru/fizika/9_klass/rabochaja_tetrad_minkova_gutnik_3/zadanie_str_", ".png", "kasyanov9t_1x", "Страница "));

        /**************
         ** МАТЕМАТИКА **
         **************/
        books.add(new Book(181, 5, 5, 1849, "Виленкин Н.Я.", "Издание: 2014", "https://gdz.plus/img/otvety/5-klass-vilenkin-new/", ".png", "vilenkin5_1x"));
        // Math block, subject_id 5. This is a nine-argument base row.
        books.add(new Book(182, 5, 6, 1595, "Виленкин Н.Я.", "Издание: 2013", "http://reshator.ru/otvety/6-klass-vilenkin/", ".png", "vilenkin6_1x"));
        // Ends in true, false, so webmod is true here even though the surrounding math rows leave
        // it false. The flag is chosen per row by the overload used.
        books.add(new Book(185, 5, 5, 1849, "Потапов М.К.", "Рабочая тетрадь. Издание: 2015", "http://www.gdz.name/rabochaya-tetrad/gdz-po-matematike-5-klass-potapov", ".jpg", "potapov5t_1x", true, false));
        // 5
        books.add(new Book(191, 5, 5, 127, "Ерина Т.М.", "Рабочая тетрадь. Издание: 2010", "http://5erka.ru/uploads/gdz-erina-matematika-5-klass-rt/", ".jpg", "erina5t_1x", "Страница"));
        // 6
        books.add(new Book(192, 5, 6, 205, "Ерина Т.М.", "Рабочая тетрадь. Издание: 2013", "http://5erka.ru/uploads/gdz-erina-6-klass-rabochaya-tetrad-2014/", ".jpg", "erina6t_1x", "Страница"));
        // Another webmod row with count 1849.
        books.add(new Book(193, 5, 5, 1849, "Ершова А.П.", "Издание: 2015", "http://www.gdz.name/resheniya/gdz-po-matematike-5-klass-ershova", ".jpg", "ershova5_1x", true, false));
        // 7
        books.add(new Book(195, 1, 7, 1849, "Ершова А.П.", "Издание: 2015", "http://www.gdz.name/otvety-2015/gdz-po-algebre-7-klass-ershova", ".jpg", "ershova7_1x", true, false));
        // 7
        books.add(new Book(198, 1, 7, 95, "Ерина Т.М.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/pu/matematika/7klass/erina/new/1/", ".jpg", "erina7t_1x", "Страница"));
        // 8
        books.add(new Book(199, 1, 8, 195, "Ерина Т.М.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/algebra/8_klass/rabochaja_tetrad_algebra_makarichev_2/zadanie_str_", ".png", "erina8t_1x", "Страница"));
        // Shares book_name with the next grade 9 row; only url, img_name and count separate them.
        books.add(new Book(200, 1, 8, 46, "Минаева С.С., Рослова Л.О.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/algebra/8_klass/rabochaja_tetrad_minaeva_roslova_1/zadanie_str_", ".jpg", "minaeva8t_1x", "Страница"));
        // 9
        books.add(new Book(201, 1, 9, 45, "Минаева С.С., Рослова Л.О.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/algebra/9_klass/rabochaya_tetrad_po_algebre_9_klass_s_s__minaeva_21/zadanie_str_", ".png", "minaeva9t_1x", "Страница"));
        // 8
        books.add(new Book(202, 1, 8, 128, "Журавлев С.Г., Перепелкина Ю.В.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/algebra/8_klass/rabochaja_tetrad_nikoljskij/zadanie_str_", ".png", "zhuravlev8t_1x", "Страница"));
        // 7
        books.add(new Book(203, 1, 7, 128, "Журавлев С.Г., Перепелкина Ю.В.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/algebra/7_klass/rabochaya_tetrad_po_algebre_s_g_zhuravlyov_25/zadanie_str_", ".png", "zhuravlev7t_1x", "Страница"));
        // 7
        books.add(new Book(204, 1, 7, 144, "Ключникова Е.М.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/algebra/7_klass/rabochaja_tetrad_mordkovich/zadanie_str_", ".png", "kluchnikova7t_1x", "Страница"));
        // Grade 8 workbook via the ex_name overload, with number_of_ex 143.
        books.add(new Book(205, 1, 8, 143, "Ключникова Е.М.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/algebra/8_klass/rabochaja_tetrad_algebra_8_mordkovich/zadanie_str_", ".png", "kluchnikova8t_1x", "Страница"));
        // 9
        books.add(new Book(206, 1, 9, 110, "Ключникова Е.М.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/algebra/9_klass/rabochaja_tetrad_algebra_mordkovich_2/zadanie_str_", ".png", "kluchnikova9t_1x", "Страница"));
        // 4
        books.add(new Book(207, 5, 4, 94, "Рудницкая В.Н.", "Учебник. Издание: 2013", "http://www.gdz.name/4-klass/gdz-po-matematike-4-klass-rudnickaja", ".png", "rudnickaya4u_1x", true, false));
        // Workbook and textbook of one author in grade 4 are separate rows. The textbook row above
        // uses true, false and so has webmod true, while this one sets only ex_name.
        books.add(new Book(208, 5, 4, 94, "Рудницкая В.Н.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/matematika/4_klass/rabochaya_tetrad_po_matematike_1_4_klass__v_n__rudnitskaya_820/zadanie_str_", ".png", "rudnickaya4t_1x", "Страница"));
        // A plain ex_name row. subject_id 5 and class_id 4 are repeated explicitly.
        books.add(new Book(209, 5, 4, 80, "Волкова С.И.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/matematika/4_klass/rabochaya_tetrad_po_matematike_1_4_klass_s_i__volkova_469/zadanie_str_", ".png", "volkova4t_1x", "Страница"));
        // The base constructor, so ex_name keeps its default task label even though the url ends
        // mid-name like the page-by-page rows.
        books.add(new Book(210, 5, 4, 483, "Моро М.И.", "Учебник. Издание: 2013", "http://botanam.net/tasks/ru/matematika/4_klass/moro_974/zadanie_", ".png", "moro4u_1x"));
        // Grade 6 entry whose url, count and book_name match the next row for grade 5; only
        // book_id, class_id and img_name differ.
        books.add(new Book(211, 5, 6, 1114, "Зубарева И.И.", "Издание: 2015", "http://reshator.ru/otvety/6-klass-zubareva/", ".png", "zubareva6_1x"));
        // Grade 5 counterpart of the row above.
        books.add(new Book(212, 5, 5, 1114, "Зубарева И.И.", "Издание: 2015", "http://reshator.ru/otvety/6-klass-zubareva/", ".png", "zubareva5_1x"));
        // 7
        books.add(new Book(213, 1, 7, 15, "Кузнецова Л.В.", "Тесты. Издание: 2013", "http://gdz-putina.info/jpeg/matematika/test/7/kuznecova/00", ".jpg", "kuznecova7_1x", "Тест"));
        // subject_id 1 inside the math block: the banner comment does not fix subject_id, each row
        // does.
        books.add(new Book(214, 1, 7, 64, "Муравин Г.К.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/algebra/7_klass/rabochaja_tetrad_po_algebre_muravin_chast_1/zadanie_str_", ".png", "muravin7_1x", "Страница"));
        // 5
        books.add(new Book(215, 5, 5, 95, "Муравин Г.К.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/matematika/5_klass/rabochaya_tetrad_po_matematike_chast_1_g_k__muravin_o_v__muravina_260/zadanie_str_", ".png", "muravin5u_1x"));
        // The ex_name overload with "Страница" and a count of 69.
        books.add(new Book(216, 5, 6, 69, "Зубарева И.И.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/matematika/6_klass/rabochaya_tetrad_po_matematike_6_klass_nomer_1_i_i__zubareva_752/zadanie_str_", ".png", "zubareva6t_1x", "Страница"));
        // img_name is independent of book_name; each field is passed on its own.
        books.add(new Book(217, 5, 6, 109, "Потапов М.К.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/matematika/6_klass/rabochaya_tetrad_po_matematike_6_klass_m_k__potapov_519/zadanie_str_", ".png", "nikolskiy6u_1x", "Страница"));
        // A workbook row, one per author per grade, following the same ex_name pattern.
        books.add(new Book(218, 5, 6, 111, "Бунимович Е.А.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/matematika/6_klass/rabochaya_tetrad_po_matematike_6_klass_e_a__bunimovich_61/zadanie_str_", ".png", "bunimovich6t_1x", "Страница"));
        // book_url here ends directly in a word with no trailing separator. Separators vary row by
        // row, as elsewhere.
        books.add(new Book(219, 5, 5, 95, "Виленкин Н.Я.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/matematika/5_klass/rabochaja_tetrad_matematika_5/zadanie_str", ".png", "vilenkin5t_1x", "Страница"));
        // 6
        books.add(new Book(220, 5, 6, 1287, "Никольский С.М.", "Издание: 2013", "http://reshator.ru/otvety/6-klass-nikolskij/", ".png", "nikolskiy6u_1x"));
        // img_name repeats that of the grade 6 row above, so an image name can serve more than one
        // row.
        books.add(new Book(221, 5, 5, 1215, "Никольский С.М.", "Издание: 2013", "http://www.gdz.name/img/otvety/5-klass-nikolskij/v1/", ".jpg", "nikolskiy6u_1x"));
        // The number_of_par overload with 3, an empty sub_url1 and sub_url2 "-chast/".
        // number_of_par 3 sits beside number_of_ex 779.
        books.add(new Book(222, 5, 6, 779, "Дорофеев Г.В.", "1-3 Часть. Издание: 2012", "http://5erka.ru/uploads/gdz-matematika-6-klass-dorofeev-sharygin-", ".jpg", "dorofeev6_1x", 3, "", "-chast/"));

        /*****************
         ** ХИММИЯ **
         *****************/
        // 9
        books.add(new Book(230, 6, 9, 159, "Габриелян О.С", "Новое издание: 2016", "https://gdz.plus/gdz-po-himii-9-klass-gabrielyan", ".gif", "gabrielyan9_1x", true, false));
        // 8
        books.add(new Book(231, 6, 8, 159, "Габриелян О.С", "Новое издание: 2016", "http://www.gdz.name/gdz-po-himii-8-klass-gabrielyan", ".gif", "gabrielyan8_1x", true, false));
        // 8
        books.add(new Book(233, 6, 8, 159, "Габриелян О.С.", "Издание: 2014", "http://st1.mirurokov.ru/img/гдз/Химия/8-класс/Габриелян-2010-г/", ".gif", "gabrielyan8_1x", "Страница"));
        // "Рабочая тетрадь." (workbook) is placed in book_name on this row but in book_description
        // on the next. Neither field alone marks the book type.
        books.add(new Book(234, 6, 8, 205, "Габриелян О.С. Рабочая тетрадь.", "Издание: 2014", "http://gdz.name/img/otvety/8-klass-gabrieljan-rabochaja-tetrad/", ".jpg", "gabrieliantet8_1x"));
        // Same grade and img_name as the row above, but a different url and description. The two
        // rows coexist as separate entries.
        books.add(new Book(235, 6, 8, 205, "Габриелян О.С.", "Рабочая тетрадь. Издание: 2015", "http://5erka.ru/uploads/gb-sl-8-tetr/", ".jpg", "gabrieliantet8_1x"));
        // 9
        books.add(new Book(236, 6, 9, 220, "Габриелян О.С. Рабочая тетрадь.", "Издание: 2014", "http://gdz.name/img/otvety/9-klass-gabrieljan-rabochaja-tetrad/", ".jpg", "gabrielyan9t_1x"));
        // Url strings in this block appear both percent-encoded and with raw Cyrillic letters.
        // Each is kept exactly as written, with no encoding step here.
        books.add(new Book(237, 6, 9, 109, "Габриелян О.С.", "Издание: 2014", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%A5%D0%B8%D0%BC%D0%B8%D1%8F/9-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%93%D0%B0%D0%B1%D1%80%D0%B8%D0%B5%D0%BB%D1%8F%D0%BD-2002-%D0%B3-2/", ".gif", "gabrielyan9_1x", "Страница"));
        // 10
        books.add(new Book(238, 6, 10, 109, "Габриелян О.С.", "Издание: 2014", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%A5%D0%B8%D0%BC%D0%B8%D1%8F/10-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%93%D0%B0%D0%B1%D1%80%D0%B8%D0%B5%D0%BB%D1%8F%D0%BD-%D0%9C%D0%B0%D1%81%D0%BA%D0%B0%D0%B5%D0%B2-%D0%9F%D0%BE%D0%BD%D0%BE%D0%BC%D0%B0%D1%80%D0%B5%D0%B2-%D0%A2%D0%B5%D1%80%D0%B5%D0%BD%D0%B8%D0%BD-2007-%D0%B3/", ".gif", "gabrielyan10_1x", "Страница"));
        // 11
        books.add(new Book(239, 6, 11, 188, "Габриелян О.С.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/himiya/11_klass/rabochaya_tetrad_po_himii_o_s__gabrielyan_a_v__yashukova_638/zadanie_str_", ".png", "gabrielyan11_1x", "Страница "));

        /**********
         ** ГЕОМЕТРИЯ **
         **********/
        // 7
        books.add(new Book(240, 3, 7, 1303, "Атанасян Л.С.", "Издание: 2015", "https://gdz.plus/img/otvety/7-9-klass-atanasjan/", ".png", "atanasyan79_1x"));
        // One geometry book for grades 7 to 9, entered as three rows with the same url and count
        // of 1303.
        books.add(new Book(241, 3, 8, 1303, "Атанасян Л.С.", "Издание: 2015", "https://gdz.plus/img/otvety/7-9-klass-atanasjan/", ".png", "atanasyan79_1x"));
        // Grade 9 row of the same three-row group.
        books.add(new Book(242, 3, 9, 1303, "Атанасян Л.С.", "Издание: 2015", "https://gdz.plus/img/otvety/7-9-klass-atanasjan/", ".png", "atanasyan79_1x"));
        // A grades 10–11 book as a two-row pair, with the grade 11 twin next.
        books.add(new Book(243, 3, 10, 815, "Атанасян Л.С.", "Издание: 2013", "http://reshator.ru/otvety/11-klass-atanasyan/", ".png", "atanasyan1011_1x"));
        // Grade 11 twin of the row above.
        books.add(new Book(244, 3, 11, 815, "Атанасян Л.С.", "Издание: 2013", "http://reshator.ru/otvety/11-klass-atanasyan/", ".png", "atanasyan1011_1x"));

        // история
        books.add(new Book(250, 10, 7, 64, "Данилов А.А.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/danilov-kosulina-7-klass/", ".png", "danilov7t_1x", "Страница "));
        // History block, subject_id 10. book_name carries the part marker and ex_name is the
        // trailing-space page label.
        books.add(new Book(251, 10, 7, 77, "Юдовская А.Я. Часть 1", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/yudovskaya-1-chast/", ".jpg", "yudovskaya7t_1x", "Страница "));
        // Part 2 shares img_name with part 1 and has its own count of 71.
        books.add(new Book(252, 10, 7, 71, "Юдовская А.Я. Часть 2", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/yudovskaya-2-chast/", ".jpg", "yudovskaya7t_1x", "Страница "));
        // The base constructor is used here, so ex_name keeps the default task label unlike its
        // ex_name neighbours.
        books.add(new Book(253, 10, 9, 112, "Данилов А.А. Часть 1", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/gdz-danilov-kosulina-tetrad-9-klass-2014-1-chast/", ".jpg", "danilov9t1_1x"));
        // Part 2 twin of the row above, with identical count and img_name.
        books.add(new Book(254, 10, 9, 112, "Данилов А.А. Часть 2", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/gdz-danilov-kosulina-tetrad-9-klass-2014-2-chast/", ".jpg", "danilov9t1_1x"));
        // A history row with the page label and count 80.
        books.add(new Book(255, 10, 6, 80, "Данилов А.А.", "Издание: 2014", "http://5erka.ru/uploads/danilov-kosulina-6-klass/", ".jpg", "danilov6t_1x", "Страница "));
        // ex_name "Упражнение " (exercise) with a trailing space, a different string from the
        // "Упражнение" used in the physics rows.
        books.add(new Book(256, 10, 6, 34, "Крючкова Е.А.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/gdz-kruchkova-6-klass-rab-tetrad/", ".png", "kruchkova6t_1x", "Упражнение "));
        // ex_name "Карта " (map) with count 9. A row can use any word as its label.
        books.add(new Book(257, 10, 6, 9, "КК История Средних Веков", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/gdz/kk-6-klass-sr-veka/", ".jpg", "hismaps6_1x", "Карта "));
        // география
        books.add(new Book(258, 12, 6, 95, "Николина В.В", "Мой тренажер. Издание: 2014", "http://5erka.ru/ngdz/5-6-klass-moy-trenazher-kalinina/", ".jpg", "nikolina56_1x", "Страница "));
        // Geography, subject_id 12. This is the grade 5 twin of the grade 6 row above, with the
        // same url and count.
        books.add(new Book(259, 12, 5, 95, "Николина В.В", "Мой тренажер. Издание: 2014", "http://5erka.ru/ngdz/5-6-klass-moy-trenazher-kalinina/", ".jpg", "nikolina56_1x", "Страница "));
        // A page-labelled workbook row, one of several grade 6 geography rows.
        books.add(new Book(260, 12, 6, 125, "Румянцев А.В.", "Рабочая тетрадь. Издание: 2016", "http://gdz-putina.info/jpeg/geo/6-klass/kim/", ".jpg", "rumyancev6t_1x", "Страница "));
        // A plain ex_name row with count 108.
        books.add(new Book(261, 12, 6, 108, "Карташева Т.А.", "Рабочая тетрадь. Издание: 2016", "http://gdz.name/img/otvety/6-klass-kartashev-rabochaja-tetrad/", ".jpg", "kartasheva6_1x", "Страница "));
        // book_url ends in a partial file name.
        books.add(new Book(262, 12, 6, 112, "Дронов В.П.", "Рабочая тетрадь. Издание: 2016", "http://gdz-putina.info/jpeg/geo/6-klass/dronov/IMG_00", ".jpg", "dronov6t_1x", "Страница "));
        // file_type ".jpeg" with a count of 36.
        books.add(new Book(263, 12, 6, 36, "Баринова И.И.", "Рабочая тетрадь. Издание: 2016", "http://gdz-putina.info/jpeg/geo/6-klass/barinova/", ".jpeg", "barinova6t_1x", "Страница "));
        // Workbook and textbook rows of one author differ in description, url, count and img_name.
        books.add(new Book(264, 12, 6, 113, "Герасимова Т.П.", "Рабочая тетрадь. Издание: 2014", "http://gdz-putina.info/jpeg/geo/6-klass/gerasimova/", ".jpeg", "gerasimova6t_1x", "Страница "));
        // Textbook counterpart, with count 153.
        books.add(new Book(265, 12, 6, 153, "Герасимова Т.П.", "Учебник. Издание: 2014", "http://gdz-putina.info/jpeg/geo/6-klass/gerasimova-book/", ".jpg", "gerasimova6u_1x", "Страница "));
        // book_name is a generic title rather than an author. The field takes any display text.
        books.add(new Book(266, 12, 6, 16, "Контурная карта.", "Рабочая тетрадь. Издание: 2014", "http://gdz.name/img/otvety/6-klass-geografija-kontunaja-karta-drofa/", ".jpg", "kontmap6_1x", "Страница "));
        // Grades 10–11 workbook pair; this is the grade 10 half.
        books.add(new Book(267, 12, 10, 61, "Максаковский В.П.", "Рабочая тетрадь. Издание: 2014", "http://gdz-putina.info/jpeg/geo/10-klass/maksakovskii/%D0%A0%D0%A2%20105_Page_", ".jpg", "maksakovskiy1011_1x", "Страница "));
        // Grade 11 half, identical except for book_id and class_id.
        books.add(new Book(268, 12, 11, 61, "Максаковский В.П.", "Рабочая тетрадь. Издание: 2014", "http://gdz-putina.info/jpeg/geo/10-klass/maksakovskii/%D0%A0%D0%A2%20105_Page_", ".jpg", "maksakovskiy1011_1x", "Страница "));
        // биология
        books.add(new Book(269, 7, 10, 124, "Сивоглазов В.И.", "Рабочая тетрадь. Часть 1. Издание: 2014", "http://gdz-putina.info/jpeg/bio/10klass/sivoglazova/1/%D0%A0%D0%A2%20116_Page_", ".jpeg", "sivoglazova1011_1x", "Страница "));
        // Biology, subject_id 7. Grade 11 twin of part 1.
        books.add(new Book(270, 7, 11, 124, "Сивоглазов В.И.", "Рабочая тетрадь. Часть 1. Издание: 2014", "http://gdz-putina.info/jpeg/bio/10klass/sivoglazova/1/%D0%A0%D0%A2%20116_Page_", ".jpeg", "sivoglazova1011_1x", "Страница "));
        // Part 2 for grade 10; parts and grades multiply into four rows sharing one img_name.
        books.add(new Book(271, 7, 10, 125, "Сивоглазов В.И.", "Рабочая тетрадь. Часть 2. Издание: 2014", "http://gdz-putina.info/jpeg/bio/10klass/sivoglazova/2/%D0%A0%D0%A2%20117_Page_", ".jpeg", "sivoglazova1011_1x", "Страница "));
        // Grade 11 part 2, the last of the four rows.
        books.add(new Book(272, 7, 11, 125, "Сивоглазов В.И.", "Рабочая тетрадь. Часть 2. Издание: 2014", "http://gdz-putina.info/jpeg/bio/10klass/sivoglazova/2/%D0%A0%D0%A2%20117_Page_", ".jpeg", "sivoglazova1011_1x", "Страница "));
        // A nine-argument row, so it keeps the default task label, unlike the page-labelled rows
        // nearby.
        books.add(new Book(273, 7, 6, 193, "Пасечник В.В.", "Рабочая тетрадь. Издание: 2013", "http://5erka.ru/uploads/pasechnik-6-klass/", ".jpg", "pasechnik6_1x"));
        // img_name is reused from the grade 6 row above, with a different url and count.
        books.add(new Book(274, 7, 9, 202, "Пасечник В.В.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/pasechnik-shvetcov-9-klass-tetrad/", ".jpg", "pasechnik6_1x"));
        // An ex_name row with the trailing-space page label.
        books.add(new Book(275, 7, 7, 249, "Пасечник В.В.", "Учебник. Издание: 2014", "http://gdz-putina.info/jpeg/bio/7klass/kalinova/", ".jpg", "pasechnik7u_1x", "Страница "));
        // A grade 5 textbook row using the page label.
        books.add(new Book(276, 7, 5, 152, "Сонин Н.И.", "Учебник. Издание: 2014", "http://gdz-putina.info/jpeg/bio/5klass/sonin-book/", ".jpg", "sonin5u_1x", "Страница "));
        // book_url ends in "0", kept as part of the stored string.
        books.add(new Book(277, 7, 5, 141, "Пасечник В.В.", "Учебник. Издание: 2014", "http://gdz-putina.info/jpeg/bio/5klass/pasechnik-book/0", ".jpg", "pasechnik5u_1x", "Страница "));
        // file_type ".jpeg" with count 70.
        books.add(new Book(278, 7, 5, 70, "Пасечник В.В.", "Рабочая тетрадь. Издание: 2014", "http://gdz-putina.info/jpeg/bio/5klass/pasechnik/rt/%D0%B1%D0%B8%D0%BE%D0%BB%D0%BE%D0%B3%D0%B8%D1%8F2_Page_", ".jpeg", "pasechnik5t_1x", "Страница "));
        // A grade 6 row that has no type word in its description.
        books.add(new Book(279, 7, 6, 124, "Пасечник В.В.", "Издание: 2014", "http://gdz-putina.info/jpeg/bio/6klass/", ".jpg", "pasechnik6u_1x", "Страница "));
        // A grade 7 row with count 139.
        books.add(new Book(280, 7, 7, 139, "Латюшин В.В", "Издание: 2014", "http://gdz-putina.info/jpeg/bio/7klass/", ".jpg", "latyshin7u_1x", "Страница "));
        // A workbook row with count 140.
        books.add(new Book(281, 7, 7, 140, "Захаров В.Б.", "Рабочая тетрадь. Издание: 2014", "http://gdz.name/img/otvety/7-klass-zaharov-rabochaja-tetrad/", ".jpg", "zaharov7_1x", "Страница "));
        // The base constructor, so ex_name is the default task label.
        books.add(new Book(282, 7, 6, 69, "Сонин Н.И.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/gdz-sonin-6-klass-tetrad-bio/", ".jpeg", "sonin6t_1x"));
        // book_name has a trailing space, stored as given.
        books.add(new Book(283, 7, 8, 96, "Колесов Д.В. ", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/gdz-kolesov-mash-beliayev-rt-8-klass-bio/", ".png", "kolesov8_1x"));
        // A grade 7 workbook with its own img_name, separate from the grade 7 textbook above.
        books.add(new Book(284, 7, 7, 172, "Латюшин В.В.", "Рабочая тетрадь. Издание: 2015", "http://gdz.name/img/otvety/7-klass-latushin-rabochaja-tetrad/", ".jpg", "latyshin7_1x", "Страница "));
        // A grade 9 workbook with count 142.
        books.add(new Book(285, 7, 9, 142, "Мамонтова С.Г.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/gdz-mamontova-zaharova-9-klass-biologiya/", ".jpg", "mamontova9_1x", "Страница "));
        // обществознание
        books.add(new Book(286, 11, 7, 88, "Хромова И.С.", "Рабочая тетрадь. Издание: 2013", "http://gdz-putina.info/jpeg/obchestvoznanie/7klass/hromova/", ".jpg", "hromova7t_1x", "Страница "));

        // геометрия, 7
        books.add(new Book(287, 3, 7, 112, "Атанасян Л.С.", "Рабочая тетрадь. Издание: 2014", "http://gdz.name/img/otvety/7-klass-atanasjan-rabochaja-tetrad/", ".jpg", "atanasyan7tet_1x"));
        // 8
        books.add(new Book(288, 3, 8, 112, "Атанасян Л.С.", "Рабочая тетрадь. Издание: 2014", "http://gdz.name/img/otvety/8-klass-atanasjan-rabochaja-tetrad/", ".jpg", "atanasyan8tet_1x"));
        // 9
        books.add(new Book(289, 3, 9, 93, "Атанасян Л.С.", "Рабочая тетрадь. Издание: 2014", "http://gdz.name/img/otvety/9-klass-atanasjan-rabochaja-tetrad/", ".jpg", "atanasyan9tet_1x"));
        // 9
        books.add(new Book(290, 3, 9, 109, "Мищенко Т.М.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/geometriya/9_klass/rabochaya-tetrad-po-geometrii-9-klass-mischenko_393/zadanie-str-", ".png", "mishenko9t_1x", "Страница "));
        // 8
        books.add(new Book(291, 3, 8, 111, "Мищенко Т.М.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/geometriya/8_klass/rabochaya_tetrad_po_geometrii_8_klass_t_m__mischenko_359/zadanie_str_", ".png", "mishenko8t_1x", "Страница "));
        // 7
        books.add(new Book(292, 3, 7, 109, "Мищенко Т.М.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/geometriya/7_klass/rabochaya_tetrad_po_geometrii_7_klass_t_m__mischenko_566/zadanie_str_", ".png", "mishenko7t_1x", "Страница "));
        // 7
        books.add(new Book(293, 3, 7, 77, "Глазков Ю.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/geometriya/7_klass/rabochaja_tetrad_geometriji_7_klass_geometrija/zadanie_str_", ".jpg", "glazkov7t_1x", "Страница "));
        // 8
        books.add(new Book(294, 3, 8, 95, "Глазков Ю.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/geometriya/8_klass/rabochaja_tetrad_geometrija_atanesjan_32/zadanie_str_", ".jpg", "glazkov8t_1x", "Страница "));
        // 9
        books.add(new Book(295, 3, 9, 78, "Глазков Ю.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/pu/geometr/glazkov/9klass/0", ".jpg", "glazkov9t_1x", "Страница "));
        // 8
        books.add(new Book(296, 3, 8, 78, "Зив Б.Г.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/atanasian-rabochaya-tetrad-8-klass/", ".jpg", "atanasyan8t_1x", "Страница "));
        // 7
        books.add(new Book(297, 3, 7, 78, "Зив Б.Г.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/geometria-7-klass-rt-2013-2014/", ".jpg", "atanasyan7t_1x", "Страница "));
        // 7
        books.add(new Book(298, 3, 7, 128, "Дудницын Ю.П.", "Рабочая тетрадь. Издание: 2016", "http://botanam.net/tasks/ru/geometriya/7_klass/rabochaya_tetrad_po_geometrii_7_klass_u_p__dudnitsyn_640/zadanie_str_", ".png", "dudnicyn7t_1x", "Страница "));
        // 8
        books.add(new Book(299, 3, 8, 134, "Дудницын Ю.П.", "Рабочая тетрадь. Издание: 2016", "http://botanam.net/tasks/ru/geometriya/8_klass/rabochaya_tetrad_po_geometrii_8_klass_u_p__dudnitsin_21/zadanie_str_", ".png", "dudnicyn8t_1x", "Страница "));
        // 9
        books.add(new Book(300, 3, 9, 64, "Бутузов В.Ф.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/geometriya/9_klass/rabochaya_tetrad_po_geometrii_9_klass_v_f__butuzov_239/zadanie_str_", ".png", "butuzov9t_1x", "Страница "));
        // 7
        books.add(new Book(301, 3, 7, 77, "Бутузов В.Ф.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/geometriya/7_klass/rabochaya_tetrad_po_geometrii_7_klass_v_f__butuzov_557/zadanie_str_", ".png", "butuzov7t_1x", "Страница "));
        // 10
        books.add(new Book(302, 3, 10, 95, "Бутузов В.Ф.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/geometriya/10_klass/rabochaya_tetrad_po_geometrii_10_klass_u_a__glazkov_595/zadanie_str_", ".png", "butuzov10t_1x", "Страница "));
        // 11
        books.add(new Book(303, 3, 11, 95, "Бутузов В.Ф.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/geometriya/11_klass/rabochaya_tetrad_po_geometrii_11_klass_v_f__butuzov_776/zadanie_str_", ".png", "butuzov11t_1x", "Страница "));

        /*****************
         ** АНГЛИЙСКИЙ **
         *****************/
        // 8
        books.add(new Book(304, 9, 8, 8, "NME Деревянко Н.Н.", "Students Book. Издание: 2014", "http://gdz.name/img/otvety/8-klass-new-millennium-students-book/", ".jpg", "newmilenium8_1x", 10 , "unit-", "-lesson-", "Lesson", "Unit"));
        // Fourteen arguments select the fullest overload. number_of_par is 10, sub_url1 "unit-",
        // sub_url2 "-lesson-", ex_name "Lesson" and paragraph_name "Unit", and number_of_ex is
        // only 8.
        books.add(new Book(305, 9, 8, 8, "NME Деревянко Н.Н.", "Workbook. Издание: 2014", "http://gdz.name/img/otvety/8-klass-new-millennium-workbook/", ".jpg", "newmilenium8_1x", 10 , "unit-", "-lesson-", "Lesson", "Unit"));
        // 9
        books.add(new Book(306, 9, 9, 7, "NME Деревянко Н.Н.", "Teachers Book. Издание: 2014", "http://gdz.name/img/otvety/9-klass-new-millennium-teachers-book/", ".jpg", "milenium9_1x", 10 , "unit-", "-lesson-", "Lesson", "Unit"));
        // 6
        books.add(new Book(307, 9, 6, 7, "NME Деревянко Н.Н.", "Students Book. Издание: 2014", "http://gdz.name/img/otvety/6-klass-new-millennium-students-book/", ".png", "milenium6_1x", 10 , "", "-", "Lesson", "Unit"));
        // The same fourteen-argument overload with an empty sub_url1 and sub_url2 "-". The label
        // pair stays "Lesson" and "Unit".
        books.add(new Book(308, 9, 6, 7, "NME Деревянко Н.Н.", "Workbook. Издание: 2014", "http://gdz.name/img/otvety/6-klass-new-millennium-workbook/", ".png", "milenium6_1x", 10 , "", "-", "Lesson", "Unit"));
        // 7
        books.add(new Book(309, 9, 7, 150, "Биболетова М.З.", "Students Book. Издание: 2014", "http://gdz.name/img/otvety/7-klass-biboletova-urok-", ".jpg", "biboletova7_1x", 4 , "", "/", "Задание", "Unit"));
        // ex_name takes this row's own label string with a trailing space; whatever is passed is
        // stored unchanged.
        books.add(new Book(310, 9, 7, 80, "Биболетова М.З.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/angliyskiy/7_klass/rabochije_tetradi_anglijskij_enjoy/zadanie_str", ".jpg", "biboletova7t_1x", "Станица "));
        // 8
        books.add(new Book(311, 9, 8, 63, "Биболетова М.З.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/angliyskiy/8_klass/rabochaja_tetradj_enjoy_english_8_klass_1/zadanie_str_", ".jpg", "biboletova8t_1x", "Станица "));
        // 3
        books.add(new Book(312, 9, 3, 71, "Биболетова М.З., Денисенко О.А.", "Рабочая тетрадь. Издание: 2014", "http://botanam.net/tasks/ru/angliyskiy/3_klass/rabochaya-tetrad-po-angliiskomu-3-klass-biboletova_710/zadanie_str_", ".png", "biboletova3u_1x", "Станица "));
        // 2
        books.add(new Book(313, 9, 2, 150, "Биболетова М.З.", "Издание: 2014", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/2-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%91%D0%B8%D0%B1%D0%BE%D0%BB%D0%B5%D1%82%D0%BE%D0%B2%D0%B0-%D0%94%D0%B5%D0%BD%D0%B8%D1%81%D0%B5%D0%BD%D0%BA%D0%BE-%D0%A2%D1%80%D1%83%D0%B1%D0%B0%D0%BD%D0%B5%D0%B2%D0%B0-Enjoy-English-2011-%D0%B3/", ".gif", "biboletova2_1x", "Страница"));
        // 3
        books.add(new Book(314, 9, 3, 150, "Биболетова М.З.", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/3-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%91%D0%B8%D0%B1%D0%BE%D0%BB%D0%B5%D1%82%D0%BE%D0%B2%D0%B0-%D0%94%D0%B5%D0%BD%D0%B8%D1%81%D0%B5%D0%BD%D0%BA%D0%BE-%D0%A2%D1%80%D1%83%D0%B1%D0%B0%D0%BD%D0%B5%D0%B2%D0%B0-Enjoy-English-2012-%D0%B3/", ".gif", "biboletova3_1x", "Страница"));
        // 4
        books.add(new Book(315, 9, 4, 150, "Биболетова М.З.", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/4-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%91%D0%B8%D0%B1%D0%BE%D0%BB%D0%B5%D1%82%D0%BE%D0%B2%D0%B0-%D0%94%D0%B5%D0%BD%D0%B8%D1%81%D0%B5%D0%BD%D0%BA%D0%BE-%D0%A2%D1%80%D1%83%D0%B1%D0%B0%D0%BD%D0%B5%D0%B2%D0%B0-Enjoy-English-2011-%D0%B3/", ".gif", "biboletova4_1x", "Страница"));
        // Ends in true, false, so webmod is true. The img_name is shared with the row above.
        books.add(new Book(316, 9, 4, 150, "Кузовлев В.П.", "Издание: 2012", "http://www.gdz.name/4-klass/gdz-po-anglijskomu-jaziku-4-klass-kuzovlev", ".gif", "biboletova4_1x", true, false));
        // Another webmod row sharing url and img_name with the row above.
        books.add(new Book(317, 9, 4, 150, "Афанасьева О.В.", "Учебник. Издание: 2012", "http://www.gdz.name/4-klass/gdz-po-anglijskomu-jaziku-4-klass-kuzovlev", ".gif", "biboletova4_1x", true, false));
        books.add(new Book(318, 9, 4, 150, "Афанасьева О.В.", "Учебник. Издание: 2012", "http://www.gdz.name/4-klass/gdz-po-anglijskomu-jaziku-4-klass-kuzovlev", ".gif", "biboletova4_1x", true, false));
        // 9
        books.add(new Book(319, 9, 9, 150, "Биболетова М.З.", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/9-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%91%D0%B8%D0%B1%D0%BE%D0%BB%D0%B5%D1%82%D0%BE%D0%B2%D0%B0-%D0%A2%D1%80%D1%83%D0%B1%D0%B0%D0%BD%D0%B5%D0%B2%D0%B0-Enjoy-English-9-2010-%D0%B3/Unit%201.%20Families%20and%20friends%20are%20we%20happy%20together/%D0%97%D0%B0%D0%B4%D0%B0%D0%BD%D0%B8%D1%8F%20%D0%B8%D0%B7%20%D1%83%D1%87%D0%B5%D0%B1%D0%BD%D0%B8%D0%BA%D0%B0/", ".gif", "biboletova9_1x", "Страница"));
        // The fourteen-argument overload with number_of_par 4, fragments "unit_" and "_zadanie_",
        // ex_name "Задание" and paragraph_name "Unit". Passing the default label explicitly is
        // needed only because this overload requires all four Strings.
        books.add(new Book(320, 9, 9, 68, "Афанасьева О.В.", "Учебник. Издание: 2012", "http://botanam.net/tasks/ru/angliyskiy/9_klass/gdz-po-angliiskomu-9-klass-afanaseva-miheeva_435/", ".png", "afanasyeva9_1x", 4, "unit_", "_zadanie_", "Задание", "Unit"));
        // 8
        books.add(new Book(321, 9, 8, 68, "Афанасьева О.В.", "Рабочая тетрадь. Издание: 2013-2014", "http://botanam.net/tasks/ru/angliyskiy/8_klass/o_v_afanaseva_i_v_miheeva_5/", ".png", "afanasyeva8t2_1x", 6, "unit_", "_zadanie_", "Задание", "Unit"));
        // 7
        books.add(new Book(322, 9, 7, 38, "Афанасьева О.В.", "Рабочая тетрадь. Издание: 2013-2014", "http://botanam.net/tasks/ru/angliyskiy/7_klass/o_v_afanaseva_i_v_miheeva_7/rabochaya_tetrad_1_", ".png", "afanasyeva8t2_1x", 7, "unit_", "_uprazhneniya_zadanie_", "Задание", "Unit"));
        // 7
        books.add(new Book(323, 9, 7, 7, "NME Деревянко Н.Н.", "Учебник. Издание: 2013-2014", "http://botanam.net/tasks/pu/english/7klass/new/rt/", ".jpg", "nme7u_1x", 10 , "", "/00", "Lesson", "Unit"));
        // A grade 7 workbook row with the trailing-space page label.
        books.add(new Book(324, 9, 7, 127, "Ваулина Ю.Е.", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/angliyskiy/7_klass/rabochaya_tetrad_v_fokuse_7_klass_548/zadanie_str_", ".png", "vaulina7t_1x", "Страница "));
        // book_name holds a series title rather than an author; the field is free text.
        books.add(new Book(325, 9, 7, 134, "Spotlight 7", "Рабочая тетрадь. Издание: 2013", "http://botanam.net/tasks/ru/angliyskiy/7_klass/rabochaja_tetrad_english_spotlight_7_klass/zadanie_str_", ".jpg", "spotlight7t_1x", "Страница "));
        // 6
        books.add(new Book(326, 9, 6, 130, "Spotlight 6", "ГИА упраженения. Издание: 2013", "http://botanam.net/tasks/pu/english/6klass/vaulina/РТ%20149_Page_", ".jpg", "spotlight6t_1x", "Страница "));
        // 5-9
        books.add(new Book(327, 9, 9, 561, "Голицынский Ю.Б.", "Издание: 2015", "https://gdz.plus/gdz-anglijskij-yazyk-5-9-klass-golicynskij", ".png", "golicynskiy511_1x", true, false));
        // One book for grades 5 to 9 appears as five rows, from grade 9 down to 5, all with webmod
        // true and a count of 561.
        books.add(new Book(328, 9, 8, 561, "Голицынский Ю.Б.", "Издание: 2015", "https://gdz.plus/gdz-anglijskij-yazyk-5-9-klass-golicynskij", ".png", "golicynskiy511_1x", true, false));
        // Grade 7 copy of the same book.
        books.add(new Book(329, 9, 7, 561, "Голицынский Ю.Б.", "Издание: 2015", "https://gdz.plus/gdz-anglijskij-yazyk-5-9-klass-golicynskij", ".png", "golicynskiy511_1x", true, false));
        // Grade 6 copy.
        books.add(new Book(330, 9, 6, 561, "Голицынский Ю.Б.", "Издание: 2015", "https://gdz.plus/gdz-anglijskij-yazyk-5-9-klass-golicynskij", ".png", "golicynskiy511_1x", true, false));
        // Grade 5 copy, closing the five-row group.
        books.add(new Book(331, 9, 5, 561, "Голицынский Ю.Б.", "Издание: 2015", "https://gdz.plus/gdz-anglijskij-yazyk-5-9-klass-golicynskij", ".png", "golicynskiy511_1x", true, false));
        // Кауфман   Happy English
        // 8
        books.add(new Book(332, 9, 8, 240, "Кауфман М.Ю. (Постранично)", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/8-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9A%D0%B0%D1%83%D1%84%D0%BC%D0%B0%D0%BD-Happy-English-2010-2011-%D0%B3/", ".gif", "kaufman8_1x", "Страница"));
        // 7
        books.add(new Book(333, 9, 7, 150, "Кауфман М.Ю. (Постранично)", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/7-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9A%D0%B0%D1%83%D1%84%D0%BC%D0%B0%D0%BD-Happy-English-2008-2011-%D0%B3-2/", ".gif", "kaufman7_1x", "Страница"));
        // 6
        books.add(new Book(334, 9, 6, 150, "Кауфман М.Ю. (Постранично)", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/6-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9A%D0%B0%D1%83%D1%84%D0%BC%D0%B0%D0%BD-Happy-English-2011-%D0%B3/", ".gif", "kaufman6_1x", "Страница"));
        // 5
        books.add(new Book(335, 9, 5, 150, "Кауфман М.Ю. (Постранично)", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/5-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9A%D0%B0%D1%83%D1%84%D0%BC%D0%B0%D0%BD-Happy-English-2008-%D0%B3-1/", ".gif", "kaufman5_1x", "Страница"));
        // 7
        books.add(new Book(336, 9, 7, 200, "Кузовлев В.П. (Постранично)", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/7-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9A%D1%83%D0%B7%D0%BE%D0%B2%D0%BB%D0%B5%D0%B2-%D0%9B%D0%B0%D0%BF%D0%B0-%D0%9F%D0%B5%D1%80%D0%B5%D0%B3%D1%83%D0%B4%D0%BE%D0%B2%D0%B0-2007-%D0%B3/", ".gif", "kuzovlev7_1x", "Страница"));
        // 8
        books.add(new Book(337, 9, 8, 252, "Кузовлев В.П. (Постранично)", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/8-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9A%D1%83%D0%B7%D0%BE%D0%B2%D0%BB%D0%B5%D0%B2-%D0%9B%D0%B0%D0%BF%D0%B0-%D0%9F%D0%B5%D1%80%D0%B5%D0%B3%D1%83%D0%B4%D0%BE%D0%B2%D0%B0-2004-%D0%B3/", ".gif", "kuzovlev8_1x", "Страница"));
        // 9
        books.add(new Book(338, 9, 9, 150, "Кузовлев В.П. (Постранично)", "Издание: 2012", "http://st1.mirurokov.ru/img/%D0%B3%D0%B4%D0%B7/%D0%90%D0%BD%D0%B3%D0%BB%D0%B8%D0%B9%D1%81%D0%BA%D0%B8%D0%B9-%D1%8F%D0%B7%D1%8B%D0%BA/9-%D0%BA%D0%BB%D0%B0%D1%81%D1%81/%D0%9A%D1%83%D0%B7%D0%BE%D0%B2%D0%BB%D0%B5%D0%B2-%D0%9B%D0%B0%D0%BF%D0%B0-%D0%9F%D0%B5%D1%80%D0%B5%D0%B3%D1%83%D0%B4%D0%BE%D0%B2%D0%B0-2007-2008-%D0%B3/English%20Activity%20Book/Unit%201/", ".gif", "kuzovlev9_1x", "Страница"));
        // 5
        books.add(new Book(339, 9, 5, 129, "Афанасьева О.В.", "Рабочая тетрадь. Издание: 2015", "http://gdz-putina.info/jpeg/english/5klass/Rainbow%20English/", ".jpg", "afanasyeva5t_1x", "Страница"));
        // 6
        books.add(new Book(340, 9, 6, 109, "Афанасьева О.В.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/6_klass/rabochaya-tetrad-po-angliiskomu-yazyku-6-klass-chast-2-afanaseva-miheeva-miheeva-896/zadanie-str-", ".png", "afanasyeva6t_1x", "Страница"));
        // A workbook with a series title in book_name.
        books.add(new Book(341, 9, 6, 109, "Starlight 6 Баранова К.М.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/6_klass/rabochaya-tetrad-po-angliiskomu-6-klass-starlait-971/zadanie-str-", ".png", "starlight6t_1x", "Страница"));
        // The textbook of the same series, told apart from the row above by book_description,
        // img_name, url and count.
        books.add(new Book(342, 9, 6, 119, "Starlight 6 Баранова К.М.", "Учебник. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/6_klass/gdz-po-angliiskomu-7-klass-starlait-students-book-baranova-570/zadanie-str-", ".png", "starlight6u_1x", "Страница"));
        // 7
        books.add(new Book(343, 9, 7, 63, "Starlight 7 Баранова К.М.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/7_klass/rabochaya-tetrad-po-angliiskomu-7-klass-starlait-621/zadanie-str-", ".png", "starlight7t_1x", "Страница"));
        // 8
        books.add(new Book(344, 9, 8, 87, "Starlight 8 Баранова К.М.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/8_klass/rabochaya-tetrad-po-angliiskomu-yazyku-8-klass-starlait-baranova-622/zadanie-str-", ".png", "baranova8t_1x", "Страница"));
        // 8
        books.add(new Book(345, 9, 8, 117, "Барашкова Е.А.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/8_klass/rabochaya_tetrad_po_angliiskomu_8_klass_grammatika_1_chast_e_a__barashkova_496/zadanie_str_", ".png", "barashkova8t_1x", "Страница"));
        // 5
        books.add(new Book(346, 9, 5, 92, "Барашкова Е.А.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/5_klass/rabochaya-tetrad-po-angliiskomu-5-klass-chast-1-barashkova_65/zadanie-str-", ".png", "barashkova5t_1x", "Страница"));
        // 8
        books.add(new Book(347, 9, 8, 54, "Кауфман К.И.", "Рабочая тетрадь. Часть 1. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/8_klass/rabochaja_tetrad_english_happy_workbook_1/zadanie_str_", ".jpg", "kaufman8t_1x", "Страница"));
        // 9
        books.add(new Book(348, 9, 9, 54, "Кузовлев В.П.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/9_klass/rabochaja_tetrad_english_9_activity_book_1/zadanie_str_", ".png", "kuzovlev9t_1x", "Страница"));
        // 8
        books.add(new Book(349, 9, 8, 110, "Кузовлев В.П.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/8_klass/rabochaja_tetrad_english_kuzovlev_book/zadanie_str_", ".jpg", "kuzovlev8t_1x", "Страница"));
        // 7
        books.add(new Book(350, 9, 7, 137, "Кузовлев В.П.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/7_klass/rabochaja_tetrad_english_activity_book_7_10/zadanie_str_", ".jpg", "kuzovlev7t_1x", "Страница"));
        // 6
        books.add(new Book(351, 9, 6, 126, "Кузовлев В.П.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/6_klass/rabochaya_tetrad_po_angliiskomu_6_klass_v_p__kuzovlev_743/zadanie_str_", ".png", "kuzovlev6t_1x", "Страница"));
        // 7
        books.add(new Book(352, 9, 7, 85, "NME Деревянко Н.Н.", "Рабочая тетрадь. Издание: 2015", "http://botanam.net/tasks/ru/angliyskiy/7_klass/rabochije_tetradi_anglijskij_milenium/zadanie_str_", ".jpg", "derevyanko7t_1x", "Страница"));

        /*****************
         ** ИНФОРМАТИКА **
         *****************/
        // 5
        books.add(new Book(353, 8, 5, 150, "Босова Л.Л.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/gdz-bosova-rt-5-klass-fgos/", ".jpg", "bosova5t_1x", "Страница "));
        // 6
        books.add(new Book(354, 8, 6, 150, "Босова Л.Л.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/bosova-6-klass-tetrad/", ".jpg", "bosova6t_1x", "Страница "));
        // 7
        books.add(new Book(355, 8, 7, 150, "Босова Л.Л.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/bosova-7-klass/", ".jpg", "bosova7t_1x", "Страница "));
        // 8
        books.add(new Book(356, 8, 8, 150, "Босова Л.Л.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/bosova-8-klass-rabochaya-tetrad/", ".jpg", "bosova8t_1x", "Страница "));
        // 9
        books.add(new Book(357, 8, 9, 150, "Босова Л.Л.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/bosova-9-klass-2012/", ".jpg", "bosova9_1x", "Страница "));
        // ex_name is set to "Параграф " here. It is a separate field from paragraph_name, which
        // keeps its own default.
        books.add(new Book(358, 8, 9, 58, "Босова Л.Л.", "Издание: 2014", "http://gdz.name/img/otvety/9-klass-bosova-uchevnik/", ".jpg", "bosova9u_1x", "Параграф "));
        // 6
        books.add(new Book(359, 8, 6, 12, "Босова Л.Л.", "Издание: 2014", "http://gdz.name/img/otvety/6-klass-bosova-uchevnik/", ".jpg", "bosova6u_1x", 18, "", "-", "Задание", "Параграф"));
        // 5
        books.add(new Book(360, 8, 5, 21, "Босова Л.Л.", "Издание: 2014", "http://gdz.name/img/otvety/5-klass-bosova-uchevnik/", ".jpg", "bosova5u_1x", 12, "", "-", "Задание", "Параграф"));
        // 10
        books.add(new Book(361, 8, 10, 82, "Поляков К.Ю., Еремин Е.А.", "Издание: 2014", "http://gdz.name/img/otvety/10-klass-polykov-uchebnik/", ".png", "eremin10_1x", "Параграф "));
        // 11
        books.add(new Book(362, 8, 11, 74, "Поляков К.Ю., Еремин Е.А.", "Издание: 2014", "http://gdz.name/img/otvety/11-klass-polykov-uchebnik/", ".png", "eremin11_1x", "Параграф "));
        // обществознание, 5
        books.add(new Book(363, 11, 5, 80, "Иванова Л.Ф.", "Издание: 2014", "http://5erka.ru/ngdz/obshestvoznanie-5-klass-ivanova-hoteenkova/", ".jpg", "ivanova5_1x", "Страница "));
        // 6
        books.add(new Book(364, 11, 6, 80, "Иванова Л.Ф.", "Рабочая тетрадь. Издание: 2014", "http://5erka.ru/uploads/gdz-ivanova-hoteenkova-6-klass-rt/", ".jpg", "ivanova6t_1x", "Страница "));
        // 7
        books.add(new Book(365, 11, 7, 33, "Котова О.А.", "Рабочая тетрадь. Издание: 2014", "http://gdz.name/img/otvety/7-klass-hromova-kotova-tetrad/", ".jpg", "kotova8t_1x", "Страница "));
        // 6
        books.add(new Book(366, 11, 6, 124, "Хромова И.С.", "Рабочая тетрадь. Издание: 2014", "http://gdz.name/img/otvety/6-klass-hromova-rabochaja-tetrad/", ".jpg", "hromova6t_1x", "Страница "));

        /*****************
         ** ОБЖ **
         *****************/
        // 8
        books.add(new Book(367, 13, 8, 56, "Егорова Л.В.", "Рабочая тетрадь. Издание: 2014", "http://gdz.name/img/otvety/8-klass-egorova-rabochaja-tetrad/", ".jpg", "egorova8t_1x", "Страница "));
        // 7
        books.add(new Book(368, 13, 7, 106, "Латчук В.Н.", "Рабочая тетрадь. Издание: 2014", "http://gdz-putina.info/jpeg/obzh/7klass/latchuk/", ".jpeg", "latchuk7t_1x", "Страница "));
        // 7
        books.add(new Book(369, 13, 7, 77, "Смирнов А.Т.", "Рабочая тетрадь. Издание: 2014", "http://gdz-putina.info/jpeg/obzh/7klass/smirnov/", ".jpg", "smirnov7u_1x", "Страница "));
        // 8
        books.add(new Book(370, 13, 8, 108, "Смирнов А.Т.", "Рабочая тетрадь. Издание: 2014", "http://gdz-putina.info/jpeg/obzh/8klass/smirnov/", ".jpg", "smirnov8u_1x", "Страница "));
        // 9
        books.add(new Book(371, 13, 9, 94, "Смирнов А.Т.", "Рабочая тетрадь. Издание: 2014", "http://gdz-putina.info/jpeg/obzh/9klass/smirnov/", ".jpeg", "smirnov9u_1x", "Страница "));

        // английский, рабочие тетради
        books.add(new Book(372, 9, 5, 81, "Кауфман М.Ю.", "Рабочая тетрадь. Издание: 2016", "http://botanam.net/tasks/ru/angliyskiy/5_klass/rabochaya-tetrad-po-angliiskomu-yazyku-5-klass-kaifman-novaya-fgos_721/zadanie-str-", ".png", "kaufman5t_1x", "Страница "));
        // A grade 6 workbook in a closing English block that appears after other subjects. Row
        // order is purely the order of the add calls.
        books.add(new Book(373, 9, 6, 77, "Кауфман М.Ю.", "Рабочая тетрадь. Издание: 2016", "http://botanam.net/tasks/ru/angliyskiy/6_klass/rabochja_tetradj_happy_english_6_klass/zadanie_str_", ".png", "kaufman6t_1x", "Страница "));
        // A grade 7 workbook with count 54.
        books.add(new Book(374, 9, 7, 54, "Кауфман М.Ю.", "Рабочая тетрадь. Издание: 2016", "http://botanam.net/tasks/ru/angliyskiy/7_klass/rabochaya-tetrad-po-angliiskomu-yazyku-7-klass-chast-1-kaufman_483/zadanie-str-", ".png", "kaufman7t_1x", "Страница "));
        // A grade 4 workbook; book_url ends with an underscore.
        books.add(new Book(375, 9, 4, 47, "Кауфман М.Ю.", "Рабочая тетрадь. Издание: 2016", "http://botanam.net/tasks/ru/angliyskiy/4_klass/gdz_reshebnik_po_angliiskomu_yazyku_4_klass_kaufman_386/chast_1_zadanie_", ".png", "kaufman4t_1x", "Страница "));

        // карточки с предложением оценить приложение
        books.add(new Book(376, 13, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Rate-the-app cards reuse the Book shape. book_url is empty and each card has
        // number_of_ex 47, and the single trailing true selects the stars-only overload, so stars
        // is true and webmod false. Each card covers one subject and grade pair, and no pair
        // repeats among them.
        books.add(new Book(377, 13, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(378, 13, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(379, 13, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(380, 13, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(381, 13, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(382, 13, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // From here the cards walk each subject from grade 11 downwards. Subjects 12, 11 and 10
        // stop at grade 5, the same span as subject 13 above.
        books.add(new Book(15, 12, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 12, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 12, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 12, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 12, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 12, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 12, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 11 cards, grades 11 to 5.
        books.add(new Book(15, 11, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 11, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 11, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 11, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 11, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 11, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 11, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 10 cards, grades 11 to 5.
        books.add(new Book(15, 10, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 10, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 10, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 10, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 10, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 10, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 10, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 9 cards run down to grade 1. Which grades a subject gets is fixed by which rows
        // are written, not computed.
        books.add(new Book(15, 9, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 4, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 3, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 9, 2, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Grade 1 appears only among rate-the-app cards (subjects 9, 8, 5 and 2). No ordinary book
        // row has class_id 1, so for these pairs the card is the only row.
        books.add(new Book(15, 9, 1, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 4, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 3, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 2, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 8, 1, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 7 cards, grades 11 to 5.
        books.add(new Book(15, 7, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 7, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 7, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 7, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 7, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 7, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 7, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 5 cards cover only grades 6 to 1, in the same descending order.
        books.add(new Book(15, 5, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 5, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 5, 4, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 5, 3, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 5, 2, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 5, 1, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 6 cards cover grades 11 to 8 only.
        books.add(new Book(15, 6, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 6, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 6, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 6, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 4 cards cover grades 11 to 7.
        books.add(new Book(15, 4, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 4, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 4, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 4, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 4, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 3 cards cover grades 11 to 8.
        books.add(new Book(15, 3, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 3, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 3, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 3, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 2 cards span the full range, 11 down to 1.
        books.add(new Book(15, 2, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 6, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 5, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 4, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 3, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 2, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 2, 1, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // Subject 1 cards cover grades 11 to 7.
        books.add(new Book(15, 1, 11, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 1, 10, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 1, 9, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        books.add(new Book(15, 1, 8, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));
        // The last row, so after each rebuild a rate-the-app card holds the final index. Rows
        // added below it would follow the cards.
        books.add(new Book(15, 1, 7, 47, "Оцените приложение", "Нам важна Ваша оценка", "", ".png", "star_1x", true));

        // Returns the shared static list itself. Callers that add, remove or reorder entries
        // change Base.books for everyone, and the next getBooks call wipes those changes by
        // clearing and refilling the same object.
        return books;
    }

    /**
     * A static nested class, so the static getBooks can create Books without an enclosing Base
     * instance; a non-static inner class would need one. All fields are public and mutable, and
     * there is no equals or hashCode. Two Books with identical values therefore stay distinct
     * objects for contains or indexOf.
     */
    public static class Book {
        /**
         * Set by every constructor and never checked. The values in getBooks are chosen by hand
         * and have gaps, starting 0, 14, 15, 19.
         */
        public int book_id;
        /**
         * Subject group number. Rows right under the English banner use 9, under the Russian
         * banner 2, under physics 4, under chemistry 6 and under informatics 8. The add-book card
         * alone uses 14.
         */
        public int subject_id;
        /**
         * Grade number, from 1 to 11 in getBooks. The numeric // comments there mirror it, but
         * only this int places a row in a grade.
         */
        public int class_id;
        /**
         * Stored as passed. Every row in getBooks gives a positive value, from 7 up to 1849, and
         * nothing checks it.
         */
        public int number_of_ex;
        /**
         * Defaults to 0 through its initializer. Only the two overloads taking an int after
         * img_name set it, with values from 2 to 39 in getBooks.
         */
        public int number_of_par = 0;
        /**
         * Display name as free text. It may hold several authors, a part marker or a series title,
         * and nothing here parses it.
         */
        public String book_name;
        /**
         * Secondary text. Some rows put the book type or part here and others put it in book_name,
         * so neither field alone identifies the type.
         */
        public String book_description;
        /**
         * Stored verbatim. It is empty on the add-book and rating cards; elsewhere its ending
         * varies between a slash, underscore, hyphen, digit or partial name.
         */
        public String book_url;
        /**
         * Includes the leading dot. Rows use ".gif", ".png", ".jpg" and ".jpeg", and the last two
         * are different strings.
         */
        public String file_type;
        /**
         * Shared by several rows where one book spans grades or parts, so it does not single out a
         * row.
         */
        public String img_name;
        /**
         * Defaults to "Задание" (task). The ten-argument String overload and the fourteen-argument
         * overload replace it, some values with a trailing space, stored unchanged.
         */
        public String ex_name = "Задание";
        /**
         * Defaults to "Параграф" (paragraph). Only the fourteen-argument overload replaces it, and
         * getBooks passes "Unit" there.
         */
        public String paragraph_name = "Параграф";
        /**
         * Null unless one of the three fragment overloads runs. Rows using them often pass an
         * empty string, which is not the same value as null.
         */
        public String sub_url1;
        /**
         * Values passed in getBooks include "-", "/", "/0", "-chast/", "-lesson-" and "_zadanie_",
         * all kept exactly as given.
         */
        public String sub_url2;
        /**
         * A boxed Boolean defaulting to false; only the eleven-argument overload assigns it. A
         * null passed there would be stored, and unboxing it in a condition throws
         * NullPointerException.
         */
        public Boolean webmod = false;
        /**
         * A boxed Boolean, false by default. It is set by the eleven-argument overload and the
         * ten-argument Boolean overload, and only the rating cards pass true for it.
         */
        public Boolean stars=false;

        /**
         * Fills the nine fields every row needs and leaves the rest at their initializer defaults,
         * which are in place before this body runs. Each of the seven overloads repeats these nine
         * assignments instead of calling this one, so a new common field must be added to all
         * seven.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name;
        }
        /**
         * Chosen by rows ending in two boolean literals, which autobox to Boolean. For example (…,
         * true, false) gives webmod true and stars false. Both parameters have the same type, so
         * swapping the arguments would swap the flags without a compile error.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, Boolean webmod, Boolean stars){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.webmod=webmod; this.stars=stars;
        }
        /**
         * Chosen when exactly one boolean follows img_name. It sets only stars, leaving webmod
         * false. A boolean cannot convert to String, so it never clashes with the same-length
         * String overload, but a bare null there would be ambiguous and fail to compile.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, Boolean stars){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.stars=stars;
        }
        /**
         * Ten arguments ending in a String: only ex_name is replaced, so number_of_par stays 0 and
         * both fragments stay null.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, String ex_name){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.ex_name=ex_name;
        }
        /**
         * Two trailing Strings with no int, stored as sub_url1 and sub_url2. A row written (…, "",
         * "496") lands here, keeping ex_name at its default.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, String sub_url1, String sub_url2){
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.sub_url1 = sub_url1; this.sub_url2 = sub_url2;
        }
        /**
         * Takes number_of_par before the fragments. For example (…, 21, "", "-") gives
         * number_of_par 21, an empty sub_url1 and sub_url2 "-", and leaves the labels at their
         * defaults.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, int number_of_par, String sub_url1, String sub_url2) {
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.number_of_par = number_of_par; this.sub_url1 = sub_url1; this.sub_url2 = sub_url2;
        }

        /**
         * Also overrides both labels, taking ex_name before paragraph_name. For example (…, 10,
         * "unit-", "-lesson-", "Lesson", "Unit") sets number_of_par 10 and the two labels.
         */
        public Book(int book_id, int subject_id, int class_id, int number_of_ex, String book_name, String book_description, String book_url, String file_type, String img_name, int number_of_par, String sub_url1, String sub_url2, String ex_name, String paragraph_name) {
            this.book_id=book_id; this.subject_id=subject_id; this.class_id=class_id; this.number_of_ex=number_of_ex;
            this.book_name=book_name; this.book_description=book_description; this.book_url=book_url; this.file_type=file_type;
            this.img_name=img_name; this.number_of_par = number_of_par; this.sub_url1 = sub_url1; this.sub_url2 = sub_url2;
            this.ex_name = ex_name; this.paragraph_name=paragraph_name;
        }
    }
}
