/*
 * One Function1 class dispatches on kind to many unrelated one-argument callbacks, each casting
 * target and the argument to the types its branch needs. Some branches bind fields of a query
 * object to SQL arguments by position. Some map cursor rows through a factory. Some run actions or
 * update UI state. Others compute and return a value. Kind 0 falls through to the code after the
 * switch, and any unlisted kind runs the default branch.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.TextUnits;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.lanlario.myple.android.vk.VkAuthActivity;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.Map;
import kotlin.collections.EmptyList;

public final class CursorMapperFunction implements Function1 {
    /**
     * Must match the runtime type of target and of the argument, since each branch casts both; a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CursorMapperFunction(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                ((ActionHolder2) (ActionWrapper) this.target).action.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) object;
                EffectHandler effectHandler = new EffectHandler(scopeOwner);
                ((CompositeSink) this.target).dispatch(effectHandler);
                return Unit.INSTANCE;
            }
            case 24: {
                String url = (String) object;
                int flags = VkAuthActivity.DEFAULT_FLAGS;
                Activity activity = (VkAuthActivity) this.target;
                Intent intent = new Intent();
                // The argument is a URL returned as the result Intent's data with result code -1
                // (Activity.RESULT_OK), and the activity finishes at once.
                intent.setData(Uri.parse(url));
                activity.setResult(-1, intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            // Kinds 5, 12, 16, 17 and 23 (StatementQuery's binders) are QueryArgBinder now; no file
            // makes them.
            case 23: {
                ArgBuilder binder = (ArgBuilder) object;
                StatementQuery query = (StatementQuery) this.target;
                // The same args string is bound at both positions 0 and 1.
                binder.bind(0, (String) query.args);
                binder.bind(1, (String) query.args);
                return Unit.INSTANCE;
            }
            case 22: {
                ArgumentReader reader = (ArgumentReader) object;
                // Columns 0 to 2 are strings and 3 is a Long; column 4 is read straight from the
                // cursor as a blob, null when the column is SQL NULL, so the reader must be a
                // QueryCursor.
                String string = reader.getString(0);
                String string2 = reader.getString(1);
                String string3 = reader.getString(2);
                Long l = reader.getLong(3);
                Cursor cursor = ((QueryCursor) reader).cursor;
                byte[] byArray = cursor.isNull(4) ? null : cursor.getBlob(4);
                return ((RecordFactory2) this.target).create(string, string2, string3, l, byArray);
            }
            case 21: {
                // The argument is ignored; each call returns a new SwitchDisposable over the
                // AtomicNode target with 7.
                return new SwitchDisposable((AtomicNode) this.target, 7);
            }
            case 20: {
                TextFieldValue value = (TextFieldValue) object;
                ((ScreenController) this.target).setLayout(value);
                return Unit.INSTANCE;
            }
            case 19: {
                ArgBuilder binder = (ArgBuilder) object;
                SelectUserSubscribedByUserId query = (SelectUserSubscribedByUserId) this.target;
                // currentUserId goes to position 0 and userId to position 1.
                binder.bind(0, query.currentUserId);
                binder.bind(1, query.userId);
                return Unit.INSTANCE;
            }
            case 18: {
                // True becomes 1 and false becomes 0 for ArraysKt.setFlag.
                int n = ((Boolean) object).booleanValue() ? 1 : 0;
                ArraysKt.setFlag(((UserQuestionsComponent) (ComponentHolder) this.target).stateSaver, n);
                return Unit.INSTANCE;
            }
            case 17: {
                ((ArgBuilder) object).bind(0, (String) ((StatementQuery) this.target).args);
                return Unit.INSTANCE;
            }
            case 16: {
                ((ArgBuilder) object).bind(0, (String) ((StatementQuery) this.target).args);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Action) this.target).perform();
                return Unit.INSTANCE;
            }
            case 14: {
                JsonBuilder builder = (JsonBuilder) object;
                DescriptorHolder holder = (DescriptorHolder) this.target;
                // Elements are added in the order first, second, third, each from the holder's
                // matching serializer; second and third get no annotations and are marked
                // non-optional.
                JsonBuilder.putDescriptor(builder, "first", holder.first.descriptor());
                SerialDescriptor secondDescriptor = holder.second.descriptor();
                EmptyList annotations = EmptyList.INSTANCE;
                builder.element("second", secondDescriptor, annotations, false);
                builder.element("third", holder.third.descriptor(), annotations, false);
                return Unit.INSTANCE;
            }
            case 13: {
                Density density = (Density) object;
                long size = TextUnits.size((androidx.compose.ui.text.TextLayoutResult) this.target);
                // The high 32 bits of size are added to dpToPx(16) and the low 32 bits to
                // dpToPx(12); e.g. size 0x0000006400000028 contributes 100 and 40.
                long packed = Constraints.packFloats(density.dpToPx(16) + (int) (size >> 32),
                        density.dpToPx(12) + (int) (size & 0xffffffffL));
                return new DimenMath(packed);
            }
            case 12: {
                ((ArgBuilder) object).bind(0, (String) ((StatementQuery) this.target).args);
                return Unit.INSTANCE;
            }
            case 11: {
                // Each call delegates to a new PreviewRowMapper built with 11.
                return new PreviewRowMapper((RecordFactory) this.target, 11).invoke(object);
            }
            case 10: {
                return (Policy) StatsCircleFlows.forCircle((StatsCircle) object, (Map) this.target);
            }
            case 9: {
                int index = ((Group2) object).selectedIndex;
                // An index outside the list throws from PersistentList.get.
                return (ListEntry) ((PersistentList) this.target).get(index);
            }
            case 8: {
                ToggleAction toggle = (ToggleAction) this.target;
                boolean enabled = toggle.isEnabled();
                ActionDispatcher7 onToggle = toggle.onToggle;
                // onToggle always receives the opposite of the current isEnabled value.
                if (enabled) {
                    onToggle.invoke(toggle, Boolean.FALSE);
                } else {
                    onToggle.invoke(toggle, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RawPageEvent event = new RawPageEvent((RawPage) object);
                ((EventDispatcher) this.target).dispatchEvent(event);
                return Unit.INSTANCE;
            }
            case 6: {
                ((VisibilityHolder) this.target).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((ArgBuilder) object).bind(0, (String) ((StatementQuery) this.target).args);
                return Unit.INSTANCE;
            }
            case 4: {
                ((PairHolder) this.target).right.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                ((ElementHolder) this.target).callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns FlowState.copy of the argument with the target IntState's current value.
                return FlowState.copy((FlowState) object, ((IntState) this.target).value, 0, 0.0f, 13);
            }
            case 1: {
                int index = (Integer) object;
                PluginGeneratedDescriptor descriptor = (PluginGeneratedDescriptor) this.target;
                // Formats as "name: serialName"; element name "id" with serial name "kotlin.Int"
                // gives "id: kotlin.Int", and an index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
            case 0:
        }
        ((ContentViewState) this.target).setSelection((Location2) object);
        return Unit.INSTANCE;
    }
}
