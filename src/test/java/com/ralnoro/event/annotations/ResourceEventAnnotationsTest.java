/*
 * Uses reflection over two annotated fixture methods to check three things: the payload override
 * returns its set values or its defaults, a single property keeps its name and expression, and a
 * wrapped property list keeps its declared order. Helper methods render each annotation as
 * space-joined text, so every assertion compares one string.
 */
package com.ralnoro.event.annotations;

import com.ralnoro.event.model.common.ActionCategory;
import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;

public class ResourceEventAnnotationsTest {

    @ResourcePayloadOverride(action = "drop", category = ActionCategory.DELETE, message = "Dropped")
    void drop(@ResourceEventProperty(name = "id", valueExpression = "#id") int id,
            @ResourceEventProperties({@ResourceEventProperty(name = "a", valueExpression = "#a"),
                @ResourceEventProperty(name = "b", valueExpression = "#b")}) int ab) {
    }

    @ResourcePayloadOverride
    void unset() {
    }

    /**
     * drop takes two int parameters, so both int.class arguments are needed for the lookup to find
     * it.
     */
    private Method drop() throws Exception {
        return getClass().getDeclaredMethod("drop", int.class, int.class);
    }

    private static String text(Method m) {
        ResourcePayloadOverride o = m.getAnnotation(ResourcePayloadOverride.class);
        return o.action() + " " + o.category() + " " + o.message();
    }

    private static String text(ResourceEventProperty p) {
        return p.name() + " " + p.valueExpression();
    }

    @Test
    public void overrideHoldsValuesOrDefaults() throws Exception {
        assertEquals("drop DELETE Dropped", text(drop()));
        // unset sets nothing, so the expected text is an empty action, UNKNOWN and an empty
        // message, joined by the two spaces.
        assertEquals(" UNKNOWN ", text(getClass().getDeclaredMethod("unset")));
    }

    @Test
    public void propertyHoldsNameAndExpression() throws Exception {
        assertEquals("id #id", text(drop().getParameters()[0].getAnnotation(ResourceEventProperty.class)));
    }

    @Test
    public void wrappedPropertiesKeepOrder() throws Exception {
        ResourceEventProperty[] ps = drop().getParameters()[1].getAnnotation(ResourceEventProperties.class).value();
        assertEquals("a #a, b #b", text(ps[0]) + ", " + text(ps[1]));
    }
}
