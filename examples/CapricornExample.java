/** Prints the passages whose indexes are given, each with its width in pixels in font 1. */
public class CapricornExample {
    public static void main(String[] args) {
        System.out.println("font 1: low " + CapricornData.intTableLow[0][1] + ", high " + CapricornData.intTableHigh[0][1]);
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            String text = CapricornData.zodiacTexts[index];
            int width = 0;
            for (char c : text.toCharArray()) {
                if (c >= ' ' && c <= '~') {
                    // Characters are offset from space, so space is index 0 and tilde 94; anything
                    // outside that range adds no width.
                    width += CapricornData.codeLengthTables[1][c - ' '];
                }
            }
            System.out.println(index + " (" + width + " px): " + text);
        }
    }
}
