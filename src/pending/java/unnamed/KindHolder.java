/*
 * Holds up to five objects whose meaning depends on kind, which each constructor fixes. Kind 0
 * forwards annotation arguments to a StateDelegate, 1 keeps the snapshot state of a URL input
 * form, 2 keeps a URL request with its state, 3 keeps asset lookup state for a drawable callback,
 * 4 describes a font request, and 5 keeps the probability tables of a range-coded length decoder.
 * Each method casts the fields to the types its own constructor stored, so calling it on another
 * kind throws ClassCastException.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.encoding.Decoder;

import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class KindHolder implements AnnotationArgumentVisitor {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object source;

    /**
     * Kind 5 holds two choice probabilities, sixteen low and sixteen middle trees of eight entries
     * each, and one 256-entry high tree; all stay zero until reset fills them.
     */
    public KindHolder(Decoder decoder) {
        this.kind = 5;
        this.source = decoder;
        this.primary = new short[2];
        int[] dims = new int[2];
        dims[1] = 8;
        dims[0] = 16;
        Class type = short.class;
        // Array.newInstance with dims {16, 8} builds short[16][8], so posState may range from 0 to
        // 15.
        this.secondary = (short[][]) Array.newInstance(type, dims);
        int[] dims2 = new int[2];
        dims2[1] = 8;
        dims2[0] = 16;
        this.tertiary = (short[][]) Array.newInstance(type, dims2);
        this.quaternary = new short[256];
    }

    /**
     * Kind 1: clears the form's text, result and error inside the snapshot that is current at
     * entry. The finally block restores the previous snapshot and read observer even if a write
     * throws.
     */
    public void clearInput() {
        InputState state = (InputState) this.quaternary;
        Snapshot snapshot = Snapshots.current();
        Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot entered = Snapshots.makeCurrent(snapshot);
        try {
            ((ParcelableSnapshotMutableState) state.text).setValue("");
            ((ParcelableSnapshotMutableState) state.result).setValue(null);
            ((ParcelableSnapshotMutableState) state.error).setValue(new ConstantText(""));
        } finally {
            Snapshots.restore(snapshot, entered, observer);
        }
    }

    // Choice bits pick the low, middle or high symbol tree
    public int decodeLength(int posState) throws IOException {
        // Kind 5: if the first choice bit is 0, a low tree result plus 2 is returned. Otherwise,
        // if the second bit is 0, a middle tree result plus 10 is returned, and if not, the shared
        // high tree result plus 18. For example, bits 1 then 0 with a tree value of 3 give 13. A
        // posState outside 0 to 15 throws ArrayIndexOutOfBoundsException.
        Decoder decoder = (Decoder) this.source;
        RangeDecoder rangeDecoder = decoder.rangeDecoder;
        short[] choice = (short[]) this.primary;
        if (rangeDecoder.decodeBit(choice, 0) == 0) {
            return decoder.rangeDecoder.decodeBitTree(((short[][]) this.secondary)[posState]) + 2;
        }
        if (decoder.rangeDecoder.decodeBit(choice, 1) == 0) {
            return decoder.rangeDecoder.decodeBitTree(((short[][]) this.tertiary)[posState]) + 10;
        }
        return decoder.rangeDecoder.decodeBitTree((short[]) this.quaternary) + 18;
    }

    /**
     * Kind 1: reads the text field state that the no-argument constructor created.
     */
    public TextFieldValue getCurrentState() {
        return (TextFieldValue) ((ParcelableSnapshotMutableState) this.secondary).getValue();
    }

    public Labelled getLinkTarget() {
        // Reads the current value of source as a Labelled; for kind 1, source is the state that
        // HeaderWriter.derivedStateOf built.
        return (Labelled) ((ValueState) this.source).getValue();
    }

    /** The link the typed URL resolves to (kind 1), as MapController reads it; same as getLinkTarget. */
    public Labelled getCurrentLink() {
        return getLinkTarget();
    }

    /**
     * Kind 5: resets every table. The middle-tree loop is bounded by the low trees' length, which
     * works only because both arrays were built with 16 rows, so their first dimensions must stay
     * equal.
     */
    public void reset() {
        RangeDecoder.initProbabilities((short[]) this.primary);
        int i = 0;
        int i1 = 0;
        short[][] lowTrees;
        while (true) {
            lowTrees = (short[][]) this.secondary;
            if (i1 >= lowTrees.length) {
                break;
            }
            RangeDecoder.initProbabilities(lowTrees[i1]);
            i1++;
        }
        for (; i < lowTrees.length; i++) {
            RangeDecoder.initProbabilities(((short[][]) this.tertiary)[i]);
        }
        RangeDecoder.initProbabilities((short[]) this.quaternary);
    }

    public void setCurrentState(TextFieldValue state) {
        ((ParcelableSnapshotMutableState) this.secondary).setValue(state);
    }

    /**
     * Kind 1: a call while the busy flag is true returns at once. Otherwise the flag is held true
     * while the URL is stored as text and classified. A URL that TextUtils2.match accepts becomes
     * a MatchedLink, one containing the fixed host substring becomes the second link type, and
     * anything else sets the unsupportedLink error. Only one of result and error is written, and
     * the other keeps its earlier value.
     */
    public void submitUrl(String url) {
        ParcelableSnapshotMutableState busy = (ParcelableSnapshotMutableState) this.tertiary;
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        InputState state = (InputState) this.quaternary;
        ((ParcelableSnapshotMutableState) state.text).setValue(url);
        Labelled target;
        if (TextUtils2.match(url) != null) {
            target = new MatchedLink(url);
        } else if ((StringUtils.contains(url, "tiktok.com/", false) ? url : null) != null) {
            target = new TiktokLink(url);
        } else {
            target = null;
        }
        if (target == null) {
            ErrorStringKey errorStringKey = StringKeys.unsupportedLink;
            ((ParcelableSnapshotMutableState) state.error).setValue(errorStringKey);
        } else {
            ((ParcelableSnapshotMutableState) state.result).setValue(target);
        }
        busy.setValue(Boolean.FALSE);
    }

    /**
     * Kind 0: finishes the delegate's own visit, then wraps the collected list's single element in
     * a ListValue and stores it under name in the target's arguments map, replacing any earlier
     * value for that name.
     */
    @Override
    public void visitEnd() {
        ((StateDelegate) this.secondary).visitEnd();
        ListValue listValue = new ListValue((Object) (ConstantValue) CollectionsKt2.singleElement((ArrayList) this.source));
        Name name = (Name) this.quaternary;
        ((HashMap) ((StateDelegate) this.tertiary).arguments).put(name, listValue);
    }

    @Override
    public void visit(Name name, Object value) {
        ((StateDelegate) this.primary).visit(name, value);
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue descriptor) {
        ((StateDelegate) this.primary).visitClassLiteral(name, descriptor);
    }

    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name descriptor) {
        return ((StateDelegate) this.primary).visitArray(descriptor);
    }

    @Override
    public void visitEnum(Name url, ClassId2 classId, Name serialName) {
        ((StateDelegate) this.primary).visitEnum(url, classId, serialName);
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassId2 classId, Name eventName) {
        return ((StateDelegate) this.primary).visitAnnotation(classId, eventName);
    }

    @Override
    public String toString() {
        // Kind 4 lists each certificate group as Base64 strings; flag 0 is Base64.DEFAULT, which
        // can add line breaks. "mCertificatesArray: 0" is appended after the closing brace. Every
        // other kind falls back to Object.toString.
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder();
                sb.append("FontRequest {mProviderAuthority: " + ((String) this.primary) + ", mProviderPackage: " + ((String) this.secondary) + ", mQuery: " + ((String) this.tertiary) + ", mCertificates:");
                for (int i = 0; i < ((List) this.quaternary).size(); i++) {
                    sb.append(" [");
                    List list = (List) ((List) this.quaternary).get(i);
                    for (int i2 = 0; i2 < list.size(); i2++) {
                        sb.append(" \"");
                        sb.append(Base64.encodeToString((byte[]) list.get(i2), 0));
                        sb.append("\"");
                    }
                    sb.append(" ]");
                }
                sb.append("}");
                sb.append("mCertificatesArray: 0");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2: stores the four arguments and keeps FlowList.stateOf(viewUrl) in source.
     */
    public KindHolder(EditorStyle shootingRequest, String viewUrl, Labelled pageInfo, ListHolder appEnv) {
        this.kind = 2;
        this.primary = shootingRequest;
        this.secondary = viewUrl;
        this.tertiary = pageInfo;
        this.quaternary = appEnv;
        this.source = FlowList.stateOf(viewUrl);
    }

    /**
     * Kind 1: primary and tertiary (the busy flag that submitUrl checks) start false, and every
     * state uses structural equality. Source is built last, from this holder through
     * ActionInvoker6.
     */
    public KindHolder() {
        this.kind = 1;
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.primary = new ParcelableSnapshotMutableState(bool, policy);
        this.secondary = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), policy);
        this.tertiary = new ParcelableSnapshotMutableState(bool, policy);
        this.quaternary = new InputState(3);
        this.source = HeaderWriter.derivedStateOf(new ActionInvoker6(this, 2));
    }

    public KindHolder(Drawable.Callback callback) {
        this.kind = 3;
        this.primary = new KeyHolder(28);
        this.secondary = new HashMap<>();
        this.tertiary = new HashMap<>();
        this.source = ".ttf";
        // Kind 3: when the callback is not a View, a warning is logged and quaternary stays null,
        // so any asset reader must handle a null AssetManager.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.quaternary = null;
            return;
        }
        this.quaternary = ((View) callback).getContext().getAssets();
    }

    public KindHolder(List<List<byte[]>> list, String providerAuthority, String providerPackage, String query) {
        this.kind = 4;
        // Each getClass() call acts as a null check, so a null authority, package or list throws
        // NullPointerException; query is not checked.
        providerAuthority.getClass();
        this.primary = providerAuthority;
        providerPackage.getClass();
        this.secondary = providerPackage;
        this.tertiary = query;
        list.getClass();
        this.quaternary = (List) list;
        // The key joins the three strings with hyphens: authority a, package b and query c give
        // a-b-c, and a null query gives a-b-null.
        this.source = providerAuthority + "-" + providerPackage + "-" + query;
    }

    /**
     * Kind 0: primary and secondary both refer to delegate, so the visit calls and visitEnd reach
     * the same object.
     */
    public KindHolder(StateDelegate delegate, StateDelegate target, Name name, ArrayList arrayList) {
        this.kind = 0;
        this.secondary = delegate;
        this.tertiary = target;
        this.quaternary = name;
        this.source = arrayList;
        this.primary = delegate;
    }
}
