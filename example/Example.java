/*
 * Reads the annotations on move by reflection. It prints the action, category and message of the
 * method, then the name and value expression of each property wrapped on its only parameter, in
 * declared order.
 */
import com.ralnoro.event.annotations.*;
import com.ralnoro.event.model.common.*;

/** Prints the event annotations of move, read as a publisher reads them. */
public class Example {

    @ResourcePayloadOverride(action = "move", category = ActionCategory.UPDATE, message = "Moved")
    void move(@ResourceEventProperties({@ResourceEventProperty(name = "from", valueExpression = "#p.from"),
        @ResourceEventProperty(name = "to", valueExpression = "#p.to")}) Object p) {
    }

    public static void main(String[] args) throws Exception {
        // The lookup must match the exact parameter types, and move takes a single Object, so
        // Object.class is passed.
        var m = Example.class.getDeclaredMethod("move", Object.class);
        var o = m.getAnnotation(ResourcePayloadOverride.class);
        System.out.println(o.action() + " " + o.category() + " " + o.message());
        for (var e : m.getParameters()[0].getAnnotation(ResourceEventProperties.class).value()) {
            System.out.println(e.name() + " " + e.valueExpression());
        }
    }
}
