// Stand-in for a Compose runtime consumer record (minified b3.a_2): its state counter c.
package b3

import java.util.concurrent.atomic.AtomicInteger

class a_2(@JvmField val c: AtomicInteger)
