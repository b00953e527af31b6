// The ErrorReporter under the name that ReverseGeocodeResponseProperties uses.
package unnamed;

public class Errors extends ErrorReporter {
}
