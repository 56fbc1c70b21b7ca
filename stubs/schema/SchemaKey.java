// Stand-in for kotlinx.serialization's schema cache key (schema.SchemaKey); compile-only.
package schema;

public class SchemaKey {
}
