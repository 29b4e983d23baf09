// Stand-in for an event handed to a Compose UI dispatcher's handler, named measure.Event.
package measure;

public class Event {
}
