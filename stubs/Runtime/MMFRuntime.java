package Runtime;

import android.app.Activity;

/**
 * Stand-in for the Fusion runtime's activity; the engine itself is not part of this project.
 */
public class MMFRuntime extends Activity{
}
