// Stand-in for a library value that a dead DrawLambda kind only checks for null (payload.Payload); compile-only.
package payload;

public final class Payload {
}
