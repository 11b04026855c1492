/**
 * Prints the DEBUG flag and the C2D_MESSAGE permission name from both the main and the debug
 * package, one line per package.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("com.ixnolio.main DEBUG=" + com.ixnolio.main.BuildConfig.DEBUG
        + " C2D_MESSAGE=" + com.ixnolio.main.Manifest.permission.C2D_MESSAGE);
    System.out.println("com.ixnolio.debug DEBUG=" + com.ixnolio.debug.BuildConfig.DEBUG
        + " C2D_MESSAGE=" + com.ixnolio.debug.Manifest.permission.C2D_MESSAGE);
  }
}
