package air.CL2ML7Pat1;

/**
 * Prints the version of the application.
 */
public class GetVersionCode {
    /**
     * Arguments are ignored.
     */
    public static void main(String[] args) {
        // Fixed literal; no resource is read at runtime.
        System.out.println("1.0.0");
    }
}
