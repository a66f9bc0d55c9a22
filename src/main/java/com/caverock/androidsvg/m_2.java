package com.caverock.androidsvg;

import java.util.Locale;

import svgmodel.NumberParser;

public class m_2 {
    public int b = 0;
    public int c;
    public final NumberParser d;
    public final String a;

    /**
     * The input is trimmed, so the end index is the trimmed length and scanning starts at its
     * first non-blank character.
     */
    public m_2(String s) {
        c = 0;
        d = new NumberParser();
        a = s.trim();
        c = a.length();
    }

    /**
     * Space, newline, carriage return and tab; no other whitespace is recognised.
     */
    public static boolean g(int ch) {
        return ch == 32 || ch == 10 || ch == 13 || ch == 9;
    }

    /**
     * Advances by one character and returns the character now at the current position,
     * or -1 if the end of the input is reached.
     */
    public final int a() {
        // Returns -1 both when already at the end, where the position stays put, and when the step
        // lands on the end.
        int pos = this.b;
        int end = this.c;
        if (pos == end) {
            return -1;
        }
        pos++;
        this.b = pos;
        if (pos < end) {
            return a.charAt(pos);
        }
        return -1;
    }

    /**
     * Skips over any comma/whitespace and reads a single flag character ('0' or '1').
     * Returns null if the given value is null or no flag is found.
     */
    public final Boolean b(Object previous) {
        // A null previous result short-circuits, so a failure earlier in a chain propagates. No
        // separator is needed between flags: "01" reads as false then true.
        if (previous != null) {
            p();
            int pos = this.b;
            if (pos != c) {
                char flagChar = a.charAt(pos);
                if (flagChar == '0' || flagChar == '1') {
                    this.b++;
                    return flagChar == '1';
                }
            }
        }
        return null;
    }

    /**
     * Returns NaN if the given value is NaN; otherwise skips over any comma/whitespace
     * and scans through a number.
     */
    public final float c(float previous) {
        // NaN propagates so a chain of reads stops at the first failure without moving the
        // position.
        if (Float.isNaN(previous)) {
            return Float.NaN;
        }
        p();
        return i();
    }

    /**
     * Advance the scan pointer if the input matches the given character and return true.
     * Otherwise, return false.
     */
    public final boolean d(char ch) {
        int pos = this.b;
        boolean matched;
        if (pos < this.c && a.charAt(pos) == ch) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched) {
            this.b++;
        }
        return matched;
    }

    /**
     * Advance the scan pointer if the input matches the given string and return true.
     * Otherwise, return false.
     */
    public final boolean e(String str) {
        int length = str.length();
        int pos = this.b;
        boolean matched;
        // The bounds check comes first so substring cannot throw near the end of the input. The
        // match is case sensitive.
        if (pos <= c - length && a.substring(pos, pos + length).equals(str)) {
            matched = true;
        } else {
            matched = false;
        }
        if (matched) {
            this.b += length;
        }
        return matched;
    }

    /**
     * Return if we are at the end of the input
     */
    public final boolean f() {
        return b == c;
    }

    /**
     * If not at the end of the input, return the character at the current position and advance past it.
     */
    public final Integer h() {
        int pos = this.b;
        if (pos == c) {
            return null;
        }
        // The character is returned as its code; null means the end of the input.
        this.b = pos + 1;
        return (int) a.charAt(pos);
    }

    /**
     * Scan through a number and return as a float.
     * Advances the current position to the end of the parsed number.
     * <p>
     * If no parseable number is found, NaN is returned.
     */
    public final float i() {
        int pos = this.b;
        int end = this.c;
        NumberParser parser = this.d;
        float value = parser.parse(pos, end, this.a);
        // On failure the position is left unchanged, so the caller can try another parse at the
        // same place.
        if (!Float.isNaN(value)) {
            this.b = parser.pos;
        }
        return value;
    }

    /**
     * Scan through a length value (number plus optional units) and return as a Length.
     *
     * The units are optional.  If no units are found, px is assumed.
     *
     * If no parseable length is found, null is returned.
     */
    public final h_2 j() {
        // "10%" gives 10 percent and "10" gives 10 px. An unknown suffix also falls back to px and
        // is left unconsumed.
        float number = i();
        if (Float.isNaN(number)) {
            return null;
        }
        SVG$Unit unit = n();
        if (unit == null) {
            return new h_2(number, SVG$Unit.px);
        }
        return new h_2(number, unit);
    }

    /**
     * Scan through a quoted string and return the characters found inside the quotes.
     *
     * If no parseable quoted string is found, null is returned.
     */
    public final String k() {
        if (f()) {
            return null;
        }
        int beginPos = this.b;
        String text = this.a;
        char quote = text.charAt(beginPos);
        if (quote != '\'' && quote != '"') {
            return null;
        }
        // Find the close quote
        int quotePos;
        // Stops at the next quote of the same kind; backslashes are not treated as escapes.
        for (quotePos = a(); quotePos != -1 && quotePos != quote; quotePos = a()) {}
        if (quotePos == -1) {
            // An unterminated string restores the start position and consumes nothing.
            this.b = beginPos;
            return null;
        }
        // The position moves past the closing quote; the result excludes both quotes, so "'ab'"
        // gives "ab".
        int closePos = this.b++;
        beginPos++;
        return text.substring(beginPos, closePos);
    }

    /**
     * Scans a token that ends at whitespace.
     */
    public final String l() {
        return m(false, ' ');
    }

    /**
     * Scans a token that ends at the stop character or, unless whitespace is allowed, at whitespace.
     * Returns null if no token starts at the current position.
     */
    public final String m(boolean allowWhitespace, char stopChar) {
        if (!f()) {
            int pos = this.b;
            String text = this.a;
            char firstChar = text.charAt(pos);
            // An empty token gives null rather than "". The stop character ends the token and is
            // not consumed.
            if ((allowWhitespace || !g(firstChar)) && firstChar != stopChar) {
                int start = this.b;
                for (int ch = a(); ch != -1 && ch != stopChar && (allowWhitespace || !g(ch)); ch = a()) {}
                return text.substring(start, this.b);
            }
        }
        return null;
    }

    /**
     * Scan through a unit name string.
     * <p>
     * If no parseable unit string is found, null is returned.
     */
    public final SVG$Unit n() {
        if (f()) {
            return null;
        }
        int pos = this.b;
        String text = this.a;
        if (text.charAt(pos) == '%') {
            this.b++;
            return SVG$Unit.percent;
        }
        int start = this.b;
        // Units other than % are exactly two letters, so fewer than two remaining characters means
        // no unit.
        if (start > c - 2) {
            return null;
        }
        int stop = start + 2;
        try {
            // Locale.US keeps lowercasing independent of the device locale. An unknown name throws
            // IllegalArgumentException, caught below with the position unchanged.
            SVG$Unit unit = SVG$Unit.valueOf(text.substring(start, stop).toLowerCase(Locale.US));
            this.b += 2;
            return unit;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Skip over any comma/whitespace, if present, and scan through a number and return as a float.
     * Advances the current position to the end of the parsed number.
     *
     * If no parseable number is found, NaN is returned.
     */
    public final float o() {
        // Same as c() but with no previous value to check.
        p();
        int pos = this.b;
        int end = this.c;
        NumberParser parser = this.d;
        float value = parser.parse(pos, end, this.a);
        if (!Float.isNaN(value)) {
            this.b = parser.pos;
        }
        return value;
    }

    /**
     * Skip over any whitespace and a single comma character, with the whitespace after it.
     * Returns true only if a comma was found; at the end of input, returns false.
     */
    public final boolean p() {
        // Only one comma is consumed, so ", ," stops at the second comma.
        q();
        int pos = this.b;
        if (pos == c) {
            return false;
        }
        if (a.charAt(pos) != ',') {
            return false;
        }
        this.b++;
        q();
        return true;
    }

    /**
     * Skip over any whitespace at the current position.
     */
    public final void q() {
        while (true) {
            int pos = this.b;
            if (pos >= c || !g(a.charAt(pos))) {
                return;
            }
            this.b++;
        }
    }
}
