import at.cyrotia.watchables.R$string;

/** Prints the string-resource id of each field name given, looked up by that name. */
public class LookupId {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.printf("%s 0x%08x%n", name, R$string.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + " is not in R$string");
            }
        }
    }
}
