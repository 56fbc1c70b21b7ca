// Stand-in for Compose's LazyListScope (obfuscated A.f_2; a = items(count, contentType, itemContent)): the LazyColumn stand-in's scope.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface f_2 {
    void a(int count, Function1<Object, Object> contentType, Function4<Object, Object, Object, Object, Object> itemContent);
}
