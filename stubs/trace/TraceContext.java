// Stand-in for the payment SDK's trace context (a generic helper package; not served by any
// registry). Callers only pass it on.
package trace;

public class TraceContext {
}
