/*
 * Maps a long to text: Decoder.decode returns the value's decimal digits, so 200 gives "200" and
 * -5 gives "-5", with nothing else applied.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

/**
 * Stand-in for the app's hidden strings. The code keeps some of its strings encoded as numbers;
 * by this project's rule they are not decoded, so decode hands back the number it was given, as
 * text. The intents built from these values (the rate and publisher links) then open nothing.
 */
public class EncodedStrings {
    public static class Decoder {
        public static String decode(long value) {
            return String.valueOf(value);
        }
    }
}
