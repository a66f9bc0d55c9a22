// Stand-in for foundation's TextContextMenuSession under its minified name (b0.g_2).
package b0;

/** foundation's TextContextMenuSession (close the open text context menu) */
public interface g_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
