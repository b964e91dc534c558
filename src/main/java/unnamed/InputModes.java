package unnamed;

/**
 * The input methods: 0 Telex, 1 VNI, 2 English. A key of the mode marks a letter of the word
 * with a combining mark (tones on the word's last vowel) or turns d into a stroked d.
 */
final class InputModes {
    static int mode;
    private static final String[] KEYS = {"sfrxjaeowwwd", "123456667789"};
    private static final String TARGETS = "*****aeoouad";
    private static final String MARKS = "\u0301\u0300\u0309\u0303\u0323\u0302\u0302\u0302\u031B\u031B\u0306\u0111";

    public static void select(int m) {
        mode = m;
    }

    static String type(String text, char c) {
        int word = text.lastIndexOf(' ') + 1;
        for (int k = 0; mode < 2 && k < MARKS.length(); k++) {
            if (KEYS[mode].charAt(k) != Character.toLowerCase(c)) {
                continue;
            }
            char target = TARGETS.charAt(k);
            for (int i = text.length() - 1; i >= word; i--) {
                char letter = Character.toLowerCase(text.charAt(i));
                if (target == '*' ? "aeiouy".indexOf(letter) >= 0 : letter == target) {
                    if (target == 'd') {
                        return text.substring(0, i) + (char) (MARKS.charAt(k) - (text.charAt(i) == 'D' ? 1 : 0))
                                + text.substring(i + 1);
                    }
                    int j = i + 1;
                    while (j < text.length() && text.charAt(j) >= '\u0300' && text.charAt(j) < '\u0370') {
                        j++;
                    }
                    return text.substring(0, j) + MARKS.charAt(k) + text.substring(j);
                }
                if (target != '*' && mode == 0) {
                    break;
                }
            }
        }
        return text + c;
    }
}
