/*
 * Prints in hex a string id from the fully qualified R class and the attribute id that spanCount's
 * index selects in the RecyclerView styleable array.
 */
import androidx.recyclerview.R;

/** A caller of both R classes: looks one id up by type and name, and one styleable slot. */
public class Example {
  public static void main(String[] args) {
    int appName = com.d2l.brightspace.student.android.R.string.app_name;
    System.out.printf("string app_name: 0x%08x%n", appName);
    int spanCount = R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount];
    System.out.printf("RecyclerView spanCount attr: 0x%08x%n", spanCount);
  }
}
