/*
 * Holds a set of one-argument lambdas chosen by kind. Kinds 0 to 6 draw thin INK lines along edges
 * of a drawing scope. Kinds 7 and 8 look up a serializer for a class reference. Kinds 9 and 10
 * only null-check their argument. Kind 11 creates a full-size WebView, and kind 12 fills a serial
 * descriptor with five JSON element kinds. Any higher kind formats a map entry as a quoted key, a
 * colon and a value.
 */
package app.sessionhistory;

import serialization.SerialTypes;

import json.JsonQuoting;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import targets.EventTarget;

import graphics.Colors;

import kotlin.Unit;

import java.util.Map;

import common.CommonParts;

import descriptors.DescriptorBuilder;

import drawing.DrawingScope;

import geometry.Sizes;

import jsontree.DeferredDescriptor;
import jsontree.JsonNode;

import payload.Payload;

import points.Points;

import reflect.ClassRef;

import serializers.InterfaceSerializer;
import serializers.Serializer;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
  public final int kind;

  public DrawLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    // Each kind casts obj to a different type, so passing the wrong argument type for a kind
    // throws ClassCastException.
    switch (this.kind) {
      case 0: {
        DrawingScope scope = (DrawingScope) obj;
        // checkNotNullParameter throws when the scope is null, before any drawing happens.
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // This draws the bottom edge from (0, height) to (width, height), and the next line draws
        // the right edge from (width, 0) to (width, height), both 4 wide.
        scope.drawLine(Colors.INK, Points.offset(0.0f, Sizes.height(scope.size())), Points.offset(Sizes.width(scope.size()), Sizes.height(scope.size())), 4.0f, 0, 1.0f, null, 3);
        scope.drawLine(Colors.INK, Points.offset(Sizes.width(scope.size()), 0.0f), Points.offset(Sizes.width(scope.size()), Sizes.height(scope.size())), 4.0f, 0, 1.0f, null, 3);
        return Unit.INSTANCE;
      }
      case 1: {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // This draws only the right edge, 4 wide.
        scope.drawLine(Colors.INK, Points.offset(Sizes.width(scope.size()), 0.0f), Points.offset(Sizes.width(scope.size()), Sizes.height(scope.size())), 4.0f, 0, 1.0f, null, 3);
        return Unit.INSTANCE;
      }
      case 2: {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // This draws only the bottom edge, 4 wide.
        scope.drawLine(Colors.INK, Points.offset(0.0f, Sizes.height(scope.size())), Points.offset(Sizes.width(scope.size()), Sizes.height(scope.size())), 4.0f, 0, 1.0f, null, 3);
        return Unit.INSTANCE;
      }
      case 3: {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // This draws only the top edge, from (0, 0) to (width, 0).
        scope.drawLine(Colors.INK, Points.offset(0.0f, 0.0f), Points.offset(Sizes.width(scope.size()), 0.0f), 4.0f, 0, 1.0f, null, 3);
        return Unit.INSTANCE;
      }
      case 4: {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // This draws the bottom edge, with a width the scope converts from 1 with toPx instead of
        // the fixed 4. Kinds 5 and 6 repeat this exactly.
        scope.drawLine(Colors.INK, Points.offset(0.0f, Sizes.height(scope.size())), Points.offset(Sizes.width(scope.size()), Sizes.height(scope.size())), scope.toPx(1), 0, 1.0f, null, 3);
        return Unit.INSTANCE;
      }
      case 5: {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        scope.drawLine(Colors.INK, Points.offset(0.0f, Sizes.height(scope.size())), Points.offset(Sizes.width(scope.size()), Sizes.height(scope.size())), scope.toPx(1), 0, 1.0f, null, 3);
        return Unit.INSTANCE;
      }
      case 6: {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        scope.drawLine(Colors.INK, Points.offset(0.0f, Sizes.height(scope.size())), Points.offset(Sizes.width(scope.size()), Sizes.height(scope.size())), scope.toPx(1), 0, 1.0f, null, 3);
        return Unit.INSTANCE;
      }
      case 7: {
        ClassRef type = (ClassRef) obj;
        Intrinsics.checkNotNullParameter(type, "it");
        // A direct lookup comes first. When it yields null, polymorphic types get a new
        // InterfaceSerializer, and all other types return null.
        Serializer found = CommonParts.serializerOrNull(type);
        if (found == null) {
          return SerialTypes.isPolymorphic(type) ? new InterfaceSerializer(type) : null;
        }
        return found;
      }
      case 8: {
        ClassRef type = (ClassRef) obj;
        Intrinsics.checkNotNullParameter(type, "it");
        Serializer found = CommonParts.serializerOrNull(type);
        // This follows the same lookup as kind 7, but both the found serializer and the
        // InterfaceSerializer fallback are wrapped with nullable. An unresolvable non-polymorphic
        // type still returns null.
        if (found != null) {
          return CommonParts.nullable(found);
        }
        return SerialTypes.isPolymorphic(type) ? CommonParts.nullable(new InterfaceSerializer(type)) : null;
      }
      case 9: {
        // This checks only that the builder is non-null and adds no elements.
        Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
        return Unit.INSTANCE;
      }
      case 10: {
        Intrinsics.checkNotNullParameter((Payload) obj, "it");
        return Unit.INSTANCE;
      }
      case 11: {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        WebView webView = new WebView(context);
        // The WebView fills its parent in both directions.
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return webView;
      }
      case 12: {
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        // Five named elements are added in order. Each wraps its descriptor in a
        // DeferredDescriptor over an EventTarget numbered 8 to 12, so each descriptor is built on
        // first use rather than here.
        DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new EventTarget(8)));
        DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new EventTarget(9)));
        DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new EventTarget(10)));
        DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new EventTarget(11)));
        DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new EventTarget(12)));
        return Unit.INSTANCE;
      }
      default: {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");
        String key = (String) entry.getKey();
        JsonNode value = (JsonNode) entry.getValue();
        StringBuilder sb = new StringBuilder();
        // The key goes through printQuoted, then a colon, then the value's toString. So a key k
        // with value v yields the quoted form of k, then a colon, then v's text.
        JsonQuoting.printQuoted(key, sb);
        sb.append(':');
        sb.append(value);
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
      }
    }
  }
}
