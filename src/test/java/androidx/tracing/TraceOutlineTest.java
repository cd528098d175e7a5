/*
 * Runs under Robolectric and checks the statically imported helper overloads. It checks that each
 * call gives back a fresh object and that the built objects keep the arguments passed in, read
 * back through the platform getters.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.webkit.WebMessagePort;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void newStyleAndTracingBuilder() {
        // assertNotSame passes only if two calls in a row return distinct instances, so one shared
        // cached object would fail here.
        assertNotSame(m(), m());
        assertNotSame(m_3(), m_3());
        assertNotNull(m_3().build());
    }

    @Test
    public void channelKeepsArguments() {
        var c = m("id", "Name", 4);
        assertEquals("id", c.getId());
        assertEquals("Name", c.getName());
        assertEquals(4, c.getImportance());
    }

    @Test
    public void remoteUserInfoKeepsArguments() {
        var u = m("pkg", 12, 34);
        assertEquals("pkg", u.getPackageName());
        assertEquals(12, u.getPid());
        assertEquals(34, u.getUid());
    }

    @Test
    public void webMessageKeepsArguments() {
        // An empty array is enough because assertSame compares identity, not contents.
        WebMessagePort[] ports = {};
        var w = m("data", ports);
        assertEquals("data", w.getData());
        assertSame(ports, w.getPorts());
    }

    @Test
    public void classLoaderKeepsParent() {
        // The test class's own loader acts as a known parent that the assertion compares by
        // identity.
        var parent = getClass().getClassLoader();
        assertSame(parent, m("x.dex", parent).getParent());
    }
}
