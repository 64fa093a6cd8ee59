/*
 * Function1 callback for a ThinkingScreenModel, where kind decides how the incoming value is
 * handled. Kinds 0 and 4 wrap a RawPage in a page event for onEvent, and 1 saves a toggle through
 * a launched SettingUpdater and then calls onToggled. Kinds 2 and 3 turn a user or a content entry
 * into navigation arguments for their callbacks, and any other kind adds an answer to the loaded
 * state. The value must have the type its kind expects, or the cast throws.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallbackDispatcher implements Function1 {
    public final int kind;
    public final ThinkingScreenModel model;

    public StateCallbackDispatcher(ThinkingScreenModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                RawPage page = (RawPage) value;
                OpenPageEvent event = new OpenPageEvent(page);
                this.model.onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) value;
                ThinkingScreenModel model = this.model;
                // The update is launched, not awaited, so onToggled may run before the setting has
                // been written.
                Coroutines.launch(model.scope, null, 0, new SettingUpdater(model, enabled, null), 3);
                model.onToggled.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                User user = (User) value;
                EventCallback callback = this.model.onUserSelected;
                UserArgs.Companion.getClass();
                callback.invoke(UserArgsCompanion.fromUser(user));
                return Unit.INSTANCE;
            }
            case 3: {
                ContentEntry entry = (ContentEntry) value;
                EventCallback callback = this.model.onContentSelected;
                ContentArgsCompanion companion = ContentArgs.Companion;
                ContentReference reference = entry.content.data.reference;
                companion.getClass();
                callback.invoke(ContentArgsCompanion.deserialize(reference));
                return Unit.INSTANCE;
            }
            case 4: {
                RawPage page = (RawPage) value;
                OpenMappedPageEvent event = new OpenMappedPageEvent(new MappingIterator(page));
                this.model.onEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                Answer answer = (Answer) value;
                MutableStateFlow uiState = this.model.uiState;
                // Compare-and-set loop: if another writer changes uiState between the read and the
                // write, the copy is rebuilt from the newer state and tried again.
                while (true) {
                    Object current = uiState.getValue();
                    ThinkingScreenState next = (ThinkingScreenState) current;
                    // States other than ThinkingLoaded are written back unchanged, so the answer
                    // is dropped.
                    if (next instanceof ThinkingLoaded) {
                        ThinkingLoaded loaded = (ThinkingLoaded) next;
                        next = ThinkingLoaded.copy(loaded, null, WhatThinkingState.copyWithMyAnswers(loaded.state, CollectionUtils.listOf(new Answer[]{answer}), false), 1919);
                    }

                    if (uiState.compareAndSet(current, next)) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
