/*
 * Turns an integer count of fen into a yuan string by moving the decimal point two places. A
 * negative -5 gives "-0.05".
 */
package com.obvenia.hytt.utils;

import java.math.BigDecimal;

public class NumberUtil {

    /**
     * Fen as yuan text with two decimals, e.g. 1234 gives "12.34" and 5 gives "0.05".
     */
    public static String getMoneyNumber(int fen) {
        return BigDecimal.valueOf(fen, 2).toPlainString();
    }
}
