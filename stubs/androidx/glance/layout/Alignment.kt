// Stand-in for Glance's Alignment (real name): horizontal and vertical alignment as Gravity flags.
package androidx.glance.layout

import android.view.Gravity

class Alignment(val gravity: Int) {
    companion object {
        val TopStart = Alignment(Gravity.TOP or Gravity.START)
        val Center = Alignment(Gravity.CENTER)
    }
}
