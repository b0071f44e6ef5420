// Stand-in for the application: prints the launcher id it sees and its arguments.
package elk;

public final class Elk
{
    private Elk()
    {
    }

    public static void main(String[] args)
    {
        System.out.println("elk " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
