/*
 * Prints the generated build constants and three resource ids to standard output. It reads static
 * fields of the generated BuildConfig and R classes and needs no setup or shared state.
 */
import com.belsaro.mdc.android.gui.BuildConfig;
import com.belsaro.mupdf.R;

public class ShowConstants {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Resource ids print as plain ints, not as names or resource contents.
    System.out.println("R.layout.main: " + R.layout.main);
    System.out.println("R.id.searchButton: " + R.id.searchButton);
    System.out.println("R.string.cannot_open_buffer: " + R.string.cannot_open_buffer);
  }
}
