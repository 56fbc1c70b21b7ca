// Stand-in for kotlinx.serialization.json's JsonElement (jsontree.JsonNode); compile-only.
package jsontree;

public abstract class JsonNode {
}
