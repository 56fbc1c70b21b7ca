/*
 * Gathers many small, unrelated helpers into one class: each constructor stores a role code in
 * type and fills the two untyped slots primary and secondary. Each method casts those slots to the
 * types it needs, so a method fits only an instance whose constructor, or the general
 * three-argument one, stored those types. Several methods keep state in the slots across calls:
 * retainSlots reuses its count map, getCached looks up holders in its class cache, and loadBackend
 * and applySpan each build their object on first use and keep it. checkVisibility and
 * findViewInRange both overwrite the one p0_2 object in secondary. QueryCallable also reads the
 * database instances directly and runs inserts and queries on them.
 */
package app.storage;

import android.animation.Animator;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import androidx.recyclerview.widget.M_2;
import androidx.recyclerview.widget.O_2;
import androidx.recyclerview.widget.p0_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.compat.ComponentProvider;
import app.compat.Connection;
import app.compat.HandlerClient;
import app.compat.InstanceProvider;
import app.compat.MainHandler;
import app.compat.Nulls;
import app.compat.TaskExecutor;
import kotlin.jvm.internal.Intrinsics;

import availability.AvailabilityChecker;

import caching.AccountAccessor;
import caching.ClassCache;
import caching.EventDispatcher;
import caching.ResultHolder;

import collections.RefVector;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.n_2;
import com.beltalin.cubetimer.common.data.db.AppDatabase;
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl;

import constraint.AttributeParser;
import constraint.ConstraintEntry;
import constraint.ConstraintGroup;

import database.SupportDatabase;
import database.SupportQuery;

import dialogs.DialogHost;

import edit.EditTextWatcher;
import edit.EditableFactoryImpl;

import effects.Operation;

import emoji.EmojiRasterizer;
import emoji.EmojiState;
import emoji.EmojiTypefaceSpan;
import emoji.ProcessCallback;
import emoji.SafeSpannable;

import entity.EntityInserter;
import entity.PreferenceRecord;

import executors.ExecutorProvider;

import functions.Function1;
import functions.Function2;

import graphics.InsetValues;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import layout.ItemContentFactory;

import measurement.MeasurementCallback;

import org.xmlpull.v1.XmlPullParserException;

import platform.OnCancelListener;

import requests.RequestBuilder;

import scene.api.ClassReference;

import serial.Serializer;

import slots.SlotIdsSet;
import slots.SlotReusePolicy;

import spans.SpanFactory;

import state.ResolveScope;
import state.Resolver;

import app.analytics.AnalyticsHelper;

import util.ClassMapping;

/**
 * Each interface method below belongs to one role and never reads type, so the caller picks the
 * role through the interface it calls.
 */
public final class MultiRoleHelper implements SlotReusePolicy, ProcessCallback, OnCancelListener, EventDispatcher, Resolver, B_2, InstanceProvider {
    /**
     * Role code set by each constructor, or any value passed to the int or three-argument
     * constructors; within this class only toString reads it.
     */
    public final int type;
    /**
     * The two slots mean different things per role. They are public and not final, so loadBackend
     * and applySpan can fill them lazily and other classes such as QueryCallable can read them
     * directly.
     */
    public Object primary;
    public Object secondary;

    /**
     * Stores both slots as given with no checks, so the caller must pass the types the intended
     * method casts to.
     */
    public MultiRoleHelper(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void retainSlots(SlotIdsSet slotIds) {
        int count;
        // The count map is cleared on each call, so the limit applies only to the ids of this set
        // and nothing carries over from a previous call.
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        linkedHashMap.clear();
        // Removing through the iterator drops the id from slotIds itself, and the first seven ids
        // of a content type met in iteration order survive. For example, ten ids of type A and two
        // of type B keep seven A and both B, and the last three A are removed.
        Iterator<Object> it = slotIds.ids.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The content type may be null; a LinkedHashMap accepts a null key, so items without a
            // type are counted together as one group.
            Object contentType = ((ItemContentFactory) this.primary).getContentType(next);
            Integer num = (Integer) linkedHashMap.get(contentType);
            if (num != null) {
                count = num.intValue();
            } else {
                count = 0;
            }
            // at most 7 slots are kept per content type
            if (count == 7) {
                it.remove();
            } else {
                linkedHashMap.put(contentType, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public RequestBuilder e(n_2 entry) {
        // Calls copy() on the builder held in primary, puts entry into the result under the string
        // key held in secondary, and returns that result.
        RequestBuilder builder = ((RequestBuilder) this.primary).copy();
        builder.put((String) this.secondary, entry);
        return builder;
    }

    @Override
    public Serializer getCached(ClassReference classReference) {
        // Looks up the per-class holder by the Java class of the reference. The garbage collector
        // may clear the holder's soft reference under memory pressure, and then the serializer is
        // computed again.
        Object obj = ((ClassCache) this.secondary).get(ClassMapping.toJavaClass(classReference));
        ResultHolder resultHolder = (ResultHolder) obj;
        Object cached = resultHolder.reference.get();
        if (cached == null) {
            // The second read under the holder's lock stops two threads that both saw null from
            // both invoking the compute function; only the first one stores a new soft reference.
            synchronized (resultHolder) {
                cached = resultHolder.reference.get();
                if (cached == null) {
                    // The serializer is wrapped in an AccountAccessor before it is cached and
                    // unwrapped from it on return.
                    cached = new AccountAccessor((Serializer) ((Function1) this.primary).invoke(classReference));
                    resultHolder.reference = new SoftReference<>(cached);
                }
            }
        }
        return ((AccountAccessor) cached).serializer;
    }

    @Override
    public Object getPrimary() {
        // Returns the spannable that applySpan created, or null while no call has added a span
        // yet, which includes calls that returned early on flag bit 4.
        SafeSpannable spannable = (SafeSpannable) this.primary;
        if (spannable != null) {
            return spannable;
        }
        return null;
    }

    public CctBackendFactory loadBackend(String name) {
        // A null secondary marks the map as not loaded; the Context constructor sets it that way.
        // The map is built once per instance and kept even when empty, so later calls never read
        // the package metadata again.
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                // Any missing step (no PackageManager, no service info, or a
                // NameNotFoundException) leaves bundle null and leads to an empty map, after a
                // warning for the step that failed.
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    } else {
                        bundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                // Only String values under keys starting with backend: are used. Each value is a
                // comma list of names, and each name maps to the text after the 8-character
                // prefix. For example, key backend:pkg.Factory with value "a, b," maps a and b to
                // pkg.Factory. Split with limit -1 keeps the trailing empty part, which the
                // isEmpty check then drops. If two keys list the same name, the key visited last
                // wins.
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trim = part.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                backends = hashMap;
            }
            this.secondary = backends;
        }
        // A name absent from the map returns null without any reflection.
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Each call creates a new instance by reflection through the declared no-argument
            // constructor; no instance is cached. If the class is not a CctBackendFactory,
            // asSubclass throws ClassCastException, which is not among the caught types and
            // reaches the caller.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        // Each caught failure has already been logged with its exception, and the caller sees only
        // null.
        return null;
    }

    @Override
    public Object resolve(ResolveScope scope, Object value) {
        // Delegates straight to the stored two-argument function and returns whatever it returns.
        return ((Function2) this.primary).invoke(scope, value);
    }

    public boolean checkVisibility(View view) {
        // Loads the parent bounds from d() and c() and the view bounds from b(view) and a(view)
        // into the fields of the p0_2 held in secondary. It then sets that object's a field to the
        // fixed value 24579 and returns its a() result. findViewInRange overwrites the same
        // object, so these two methods must not run at the same time on one instance.
        int parentStart = ((M_2) this.primary).d();
        int parentEnd = ((M_2) this.primary).c();
        int childStart = ((M_2) this.primary).b(view);
        int childEnd = ((M_2) this.primary).a(view);
        p0_2 boundFlags = (p0_2) this.secondary;
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    public Long readPreference(String key) {
        Long value;
        // The query has one argument slot, bound to key at index 1, and the read runs off the main
        // thread, as the assert below requires.
        SupportQuery query = SupportQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        SupportDatabase supportDatabase = (WorkDatabase_Impl) this.primary;
        supportDatabase.assertNotMainThread();
        Cursor cursor = supportDatabase.query(query, null);
        try {
            // Only the first row is read. The method returns null both when no row matches and
            // when the stored long_value is NULL.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = Long.valueOf(cursor.getLong(0));
            } else {
                value = null;
            }
            return value;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public boolean sameKey(Object first, Object second) {
        // Two items match when their content types are equal by Intrinsics.areEqual, which treats
        // two nulls as equal. This is the same grouping that retainSlots counts by.
        return Intrinsics.areEqual(((ItemContentFactory) this.primary).getContentType(first), ((ItemContentFactory) this.primary).getContentType(second));
    }

    @Override
    public boolean applySpan(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer) {
        // When bit 4 of the rasterizer flags is set, no span is added, but true is still returned,
        // as on the other path.
        if ((rasterizer.flags & 4) > 0) {
            return true;
        }
        // The wrapper is created on the first call that adds a span and is reused afterwards, so
        // one instance serves one text: a later call with a different charSequence adds its span
        // to the first text's wrapper. Spannable input is wrapped as is; any other CharSequence is
        // first copied into a SpannableString.
        if (((SafeSpannable) this.primary) == null) {
            if (charSequence instanceof Spannable) {
                this.primary = new SafeSpannable((Spannable) charSequence);
            } else {
                this.primary = new SafeSpannable(new SpannableString(charSequence));
            }
        }
        ((SafeSpannable) this.primary).setSpan(new EmojiTypefaceSpan(rasterizer), start, end, 33);
        return true;
    }

    public View findViewInRange(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        View child;
        int step;
        // Walks the children from fromIndex toward toIndex one step at a time, with toIndex
        // excluded; equal indices visit nothing and return null.
        int parentStart = ((M_2) this.primary).d();
        int parentEnd = ((M_2) this.primary).c();
        if (toIndex > fromIndex) {
            step = 1;
        } else {
            step = -1;
        }
        int index = fromIndex;
        View view = null;
        while (index != toIndex) {
            switch (((M_2) this.primary).a) {
                case 0:
                    child = ((O_2) ((M_2) this.primary).b).u(index);
                    break;
                default:
                    child = ((O_2) ((M_2) this.primary).b).u(index);
                    break;
            }
            // Each child's bounds overwrite the same p0_2 object before its two tests.
            int childStart = ((M_2) this.primary).b(child);
            int childEnd = ((M_2) this.primary).a(child);
            p0_2 boundFlags = (p0_2) this.secondary;
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            // A child that passes preferredFlags ends the walk at once. A child that passes only
            // acceptableFlags is remembered, and a later acceptable child replaces it, so the last
            // one in walk order is returned. For example, from 0 to 3 with children 0 and 2
            // acceptable and none preferred, child 2 is returned. A zero flag value skips that
            // test.
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    view = child;
                }
            }
            index += step;
        }
        return view;
    }

    public void insertRecord(PreferenceRecord record) {
        // setTransactionSuccessful runs only after insert returns, so an exception from insert
        // leaves the transaction unmarked and endTransaction rolls it back.
        SupportDatabase supportDatabase = (WorkDatabase_Impl) this.primary;
        supportDatabase.assertNotMainThread();
        supportDatabase.beginTransaction();
        try {
            ((EntityInserter) this.secondary).insert(record);
            supportDatabase.setTransactionSuccessful();
        } finally {
            supportDatabase.endTransaction();
        }
    }

    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        // Builds one ConstraintGroup from the parser's current element and stores it in the
        // SparseArray held in secondary, keyed by the element's id attribute. Only the first id
        // attribute is used; if the element has none, nothing is stored and the parser is not
        // advanced.
        ConstraintGroup constraintGroup = new ConstraintGroup();
        int attributeCount = parser.getAttributeCount();
        int index = 0;
        while (index < attributeCount) {
            if (!"id".equals(parser.getAttributeName(index))) {
                index++;
                continue;
            }
            String attributeValue = parser.getAttributeValue(index);
            int identifier;
            // An id such as @+id/title is resolved by the resource name after the first slash. A
            // value without a slash goes straight to the numeric fallback, which parses everything
            // after the first character, so @123 becomes 123.
            if (attributeValue.contains("/")) {
                String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
            } else {
                identifier = -1;
            }
            if (identifier == -1) {
                if (attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    // For a one-character value the error is logged and identifier stays -1, which
                    // is still used as the key below.
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                // The loop reads forward with the caller's own parser, so the parser ends up past
                // this element's content. It stops at the ConstraintSet end tag or at the end of
                // the document.
                int eventType = parser.getEventType();
                ConstraintEntry constraint = null;
                // event types: 0 start of document, 1 end of document, 2 start tag, 3 end tag
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType != 0) {
                        // tagType starts at 3, so a PropertySet tag, whose case leaves it
                        // unchanged, selects the propertySet branch; unknown tags get -1 and are
                        // skipped.
                        int tagType = 3;
                        if (eventType != 2) {
                            if (eventType == 3) {
                                String name = parser.getName();
                                if ("ConstraintSet".equals(name)) {
                                    break;
                                }
                                // On a Constraint end tag, matched case-insensitively, the entry
                                // built from its start tag is stored under its view id and
                                // cleared, so child tags that follow need a new enclosing entry.
                                if (name.equalsIgnoreCase("Constraint")) {
                                    constraintGroup.constraints.put(constraint.viewId, constraint);
                                    constraint = null;
                                }
                            }
                        } else {
                            String name = parser.getName();
                            switch (name) {
                                case "Layout":
                                    tagType = 5;
                                    break;
                                case "Motion":
                                    tagType = 6;
                                    break;
                                case "PropertySet":
                                    break;
                                case "Transform":
                                    tagType = 4;
                                    break;
                                case "Guideline":
                                    tagType = 1;
                                    break;
                                case "Barrier":
                                    tagType = 2;
                                    break;
                                case "CustomAttribute":
                                    tagType = 7;
                                    break;
                                case "Constraint":
                                    tagType = 0;
                                    break;
                                default:
                                    tagType = -1;
                                    break;
                            }
                            switch (tagType) {
                                case 0:
                                    // Guideline and Barrier create an entry the same way as
                                    // Constraint and then mark it as a guideline or as helper type
                                    // 1.
                                    constraint = ConstraintGroup.createConstraint(context, Xml.asAttributeSet(parser));
                                    break;
                                case 1:
                                    constraint = ConstraintGroup.createConstraint(context, Xml.asAttributeSet(parser));
                                    constraint.layout.isGuideline = true;
                                    break;
                                case 2:
                                    constraint = ConstraintGroup.createConstraint(context, Xml.asAttributeSet(parser));
                                    constraint.layout.helperType = 1;
                                    break;
                                case 3:
                                    // A child tag needs an open entry from an enclosing
                                    // Constraint, Guideline or Barrier; without one, a
                                    // RuntimeException that carries the parser's line number stops
                                    // the parse.
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.propertySet.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 4:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.transform.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 5:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.layout.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 6:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.motion.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 7:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    AttributeParser.parse(context, parser, constraint.customAttributes);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        // At the start-of-document event only the name is read and nothing is
                        // built.
                        parser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                // A parse or read error is printed and ends the loop, but the group parsed so far
                // is still stored below.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            ((SparseArray) this.secondary).put(identifier, constraintGroup);
            // The break ends the attribute scan after the first id.
            break;
        }
    }

    @Override
    public Object get() {
        // Builds a new HandlerClient on each call from a connection taken from the stored
        // provider, the shared main-thread handler and the executor of the stored executor
        // provider; the handler is checked for null first.
        Connection connection = (Connection) ((ComponentProvider) this.primary).get();
        Handler handler = MainHandler.handler;
        Nulls.requireNonNull(handler);
        TaskExecutor executor = ((ExecutorProvider) this.secondary).getExecutor();
        return new HandlerClient(connection, handler, executor);
    }

    @Override
    public void onCancel() {
        ((Animator) this.primary).end();
        // The animator is ended before any logging, and the message is built only when
        // Log.isLoggable allows it for the FragmentManager tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + ((Operation) this.secondary) + " has been canceled.");
        }
    }

    @Override
    public String toString() {
        // Only type 22 has its own format, which prints the lower and upper InsetValues; every
        // other type uses Object.toString.
        switch (this.type) {
            case 22:
                return "Bounds{lower=" + ((InsetValues) this.primary) + " upper=" + ((InsetValues) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Type 13 stores the dialog in primary and its host in secondary; no method in this class
     * reads them.
     */
    public MultiRoleHelper(DialogHost dialogHost, AlertDialog dialog) {
        this.type = 13;
        this.secondary = dialogHost;
        this.primary = dialog;
    }

    /**
     * Type 1 pairs the key extractor with an empty count map for retainSlots; sameKey uses the
     * same extractor.
     */
    public MultiRoleHelper(ItemContentFactory keyExtractor) {
        this.type = 1;
        this.primary = keyExtractor;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Type 10 pairs the compute function with an empty ClassCache for getCached.
     */
    public MultiRoleHelper(Function1 compute) {
        this.type = 10;
        this.primary = compute;
        this.secondary = new ClassCache();
    }

    /**
     * Type 9 leaves secondary null so that the first loadBackend call builds the backend map.
     */
    public MultiRoleHelper(Context context) {
        this.type = 9;
        this.secondary = null;
        this.primary = context;
    }

    public MultiRoleHelper(int type) {
        this.type = type;
        // Type 15 leaves both slots null. Any value not listed, including codes that other
        // constructors use such as 1 or 22, takes the default branch and gets a RefVector over a
        // 16-element Reference array with a new ReferenceQueue.
        switch (type) {
            case 8:
                this.primary = new SpanFactory();
                this.secondary = new EmojiState();
                return;
            case 15:
                return;
            case 16: {
                AvailabilityChecker checker = AvailabilityChecker.defaultInstance;
                this.primary = new SparseIntArray();
                this.secondary = checker;
                return;
            }
            case 19:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            default:
                this.primary = new RefVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
        }
    }

    /**
     * Type 12 starts the shared p0_2 with a set to 0; checkVisibility and findViewInRange
     * overwrite all five fields before each test.
     */
    public MultiRoleHelper(M_2 callback) {
        this.type = 12;
        this.primary = callback;
        p0_2 boundFlags = new p0_2();
        boundFlags.a = 0;
        this.secondary = boundFlags;
    }

    /**
     * Type 23 stores only the callback, and primary stays null.
     */
    public MultiRoleHelper(MeasurementCallback measurementCallback) {
        this.type = 23;
        this.secondary = measurementCallback;
    }

    /**
     * Type 0 holds the app database and an inserter built from it; QueryCallable cases 0 and 1
     * read these two slots directly.
     */
    public MultiRoleHelper(AppDatabase_Impl database) {
        this.type = 0;
        this.primary = database;
        this.secondary = new EntityInserter(database, 7);
    }

    /**
     * Type 22 converts both platform bounds into InsetValues once, for toString.
     */
    public MultiRoleHelper(WindowInsetsAnimation.Bounds bounds) {
        this.type = 22;
        this.primary = InsetValues.fromPlatform(bounds.getLowerBound());
        this.secondary = InsetValues.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Type 6 registers a new watcher on the EditText and replaces its editable factory with one
     * shared EditableFactoryImpl.
     */
    public MultiRoleHelper(EditText editText) {
        this.type = 6;
        this.primary = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation under LOCK gives every EditText the same factory, and the
        // platform ChangeWatcher class is looked up only once. If that lookup throws, the failure
        // is swallowed and the factory is still published.
        if (EditableFactoryImpl.instance == null) {
            synchronized (EditableFactoryImpl.LOCK) {
                if (EditableFactoryImpl.instance == null) {
                    EditableFactoryImpl factory = new EditableFactoryImpl();
                    try {
                        EditableFactoryImpl.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactoryImpl.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    EditableFactoryImpl.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableFactoryImpl.instance);
    }

    /**
     * Type 21 stores the database and the analytics helper; no method in this class reads them.
     */
    public MultiRoleHelper(AppDatabase appDatabase, AnalyticsHelper analyticsHelper) {
        this.type = 21;
        this.primary = appDatabase;
        this.secondary = analyticsHelper;
    }

    /**
     * Type 17 copies the two lists into parallel arrays. offsets must hold at least as many
     * non-null entries as colors, or get or unboxing throws; empty lists give empty arrays.
     */
    public MultiRoleHelper(ArrayList colors, ArrayList offsets) {
        this.type = 17;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = ((Integer) colors.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) offsets.get(i)).floatValue();
        }
    }

    /**
     * Type 4 holds the work database that readPreference and insertRecord cast primary to, along
     * with the inserter that insertRecord calls.
     */
    public MultiRoleHelper(WorkDatabase_Impl database) {
        this.type = 4;
        this.primary = database;
        this.secondary = new EntityInserter(database, 1);
    }

    /**
     * Two colors get offsets 0 and 1, the two ends of the range.
     */
    public MultiRoleHelper(int startColor, int endColor) {
        this.type = 17;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colors are spaced evenly, at offsets 0, 0.5 and 1.
     */
    public MultiRoleHelper(int startColor, int centerColor, int endColor) {
        this.type = 17;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }
}
