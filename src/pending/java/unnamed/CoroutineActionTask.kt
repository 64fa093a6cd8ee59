/*
 * Runs one of several small suspendable actions, chosen by caseId, as a hand-written coroutine
 * state machine. A caller builds an instance through a constructor. invoke then builds a fresh
 * instance from it, loads the call's arguments into flag and payload, and starts invokeSuspend.
 * invokeSuspend dispatches on caseId and then on label: label 0 is the first entry, and label is
 * advanced before a suspending call so that a resume lands in the finishing branch. Most branches
 * push a selection id and a boolean into a user repository; the others report an error, show a
 * dismissable action, save a form answer or move a profile screen forward.
 */
package unnamed
import unnamed.Location2 as PanelSelection
import unnamed.Location2

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import unnamed.AnyFunction3 as px6
import unnamed.SettingFlowCalls.isEnabled

class CoroutineActionTask : vhd, px6 {
    /**
     * Selects the branch that both invoke and invokeSuspend run. Ids 0, 2 and 7 have their own
     * constructors. Any other id goes through the primary constructor and is handled by the shared
     * paths.
     */
    val caseId: Int
    /**
     * The object the chosen case acts on, and its type depends on caseId. It is a ScreenSession
     * for 0, a ChipItem for 2, a nullable Navigator for 7, and a view model or component holding a
     * repository for the rest. A mismatched type fails at the cast with ClassCastException.
     */
    val receiver: Any?

    constructor(
        receiver: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(3, completion) {
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * Resume point of the state machine. 0 means not started, and 1 (or 2 in case 4) means a
     * suspending call was issued, so the next invokeSuspend only finishes up. Any other value
     * throws IllegalStateException.
     */
    var label = 0
    /**
     * Boolean argument of the case: the enabled value for case 0, the countryCode value for case
     * 2, and invoke's value argument for every other id.
     */
    var flag = false
    /**
     * Second argument, whose type also depends on caseId: a Throwable for 0, a SettingsOwner for
     * 2, a UserProfileComponent for 7, and a nullable PanelSelection for the repository cases.
     */
    var payload: Any? = null

    /**
     * Builds a case-0 task. The error to report is not set here; invoke places it in payload.
     */
    constructor(
        receiver: ScreenSession,
        enabled: Boolean,
        completion: Continuation<Any?>?
    ) : this(receiver, completion, 0) {
        flag = enabled
    }

    /**
     * Builds a case-7 task. It stores the navigator as receiver and the profile component in
     * payload, the reverse of the parameter order. flag is filled in later from invoke's value.
     */
    constructor(
        receiver: UserProfileComponent,
        navigator: Navigator?,
        completion: Continuation<Any?>?
    )
            : this(navigator, completion, 7) {
        payload = receiver
    }

    /**
     * Builds a case-2 task whose receiver is the chip, with the boolean in flag and the settings
     * owner in payload.
     */
    constructor(
        countryCode: Boolean,
        subscriptionOffer: SettingsOwner,
        countryPicker: ChipItem,
        completion: Continuation<Any?>?
    ) : this(countryPicker, completion, 2) {
        flag = countryCode
        payload = subscriptionOffer
    }

    /**
     * Each call builds a new task from this one's fields and starts it, so this instance acts as a
     * template and its label is not advanced here. The use of scope and value depends on caseId:
     * case 0 takes value as the error, case 2 ignores both, case 7 takes value as the boolean, and
     * every other id takes scope as the selection and value as the boolean. The continuation
     * becomes the new task's completion, and b3e.a is its initial result.
     */
    override fun invoke(
        scope: Any?,
        value: Any?,
        continuation: Any?
    ): Any? {
        val completion = continuation as Continuation<Any?>?
        when (caseId) {
            0 -> {
                val invoke = CoroutineActionTask(receiver as ScreenSession, flag, completion)
                invoke.payload = value as Throwable?
                return invoke.invokeSuspend(b3e.a)
            }
            2 -> {
                return CoroutineActionTask(flag, payload as SettingsOwner, receiver as ChipItem, completion)
                    .invokeSuspend(b3e.a)
            }
            7 -> {
                val invoke = CoroutineActionTask(payload as UserProfileComponent, receiver as Navigator?, completion)
                invoke.flag = value as Boolean
                return invoke.invokeSuspend(b3e.a)
            }
            else -> {
                val invoke = CoroutineActionTask(receiver, completion, caseId)
                // For example, with caseId 3, a selection whose id is 42 passed as scope and true
                // as value, the new task later calls update with answer id 42 and true.
                invoke.payload = scope as PanelSelection?
                invoke.flag = value as Boolean
                return invoke.invokeSuspend(b3e.a)
            }
        }
    }

    /**
     * Called on first entry with label 0 and again after a suspending callee completes. Branches
     * pass result through y0a.b0 before acting. They return COROUTINE_SUSPENDED when a checked
     * callee suspends, and b3e.a otherwise.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        val t = payload as Throwable?
                        if (t !is CancellationException) {
                            val screenSession = receiver as ScreenSession
                            screenSession.onError(t)
                            val z = flag
                            // label moves to 1 before report, so any resume of this task goes to
                            // the branch that only finishes.
                            label = 1
                            screenSession.errorTracker.report(screenSession.screenKey, z)
                        }
                    }
                    1 -> y0a.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b3e.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        val panelSelection = payload as PanelSelection?
                        val it = receiver as ViewModelHost
                        val z = flag
                        val repository = it.repository
                        // A null selection gives a null answer id, which is passed to update as
                        // is.
                        val answerId = panelSelection?.id
                        this.label = 1
                        // update gets the repository, the answer id, the flag, seven nulls, this
                        // task as continuation and the 1020 value. If update suspends, this task
                        // resumes at label 1.
                        return if (UserRepository.update(
                                repository,
                                answerId, z, null, null, null, null, null, null, null, this, 1020
                            ) === COROUTINE_SUSPENDED
                        ) COROUTINE_SUSPENDED else b3e.a
                    }
                    1 -> y0a.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b3e.a
            }
            2 -> {
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        label = 1
                        // label is set to 1 before the call. Both the immediate path and a later
                        // resume therefore fall through to the flag check below.
                        if (gu2.V(
                                yr8.a,
                                ChipItemAction(receiver as ChipItem, null),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> y0a.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An action is shown only when flag is false. The ItemAction given to
                // ContentConfig holds a reference to SettingsOwner's dismissCancellableAction on
                // the same payload owner.
                if (!flag) {
                    val kFunction = ItemAction(
                        1,
                        payload as SettingsOwner,
                        SettingsOwner::class.java,
                        "dismissCancellableAction",
                        "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                        0,
                        2
                    )
                    ((payload as SettingsOwner).showAction(
                        ContentConfig(
                            ErrorCodes3.DEFAULT,
                            null,
                            false,
                            VectorWrapper(Location2.defaultValue()), null, 0, false, null, null, kFunction, 182
                        )
                    ))
                }
                return b3e.a
            }
            // Same repository update as case 1, but the repository comes from an
            // AddProfileViewModel receiver.
            3 -> {
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        val it = payload as PanelSelection?
                        val z = flag
                        val repository = (receiver as AddProfileViewModel).repository
                        val answerId = it?.id
                        label = 1
                        return if (UserRepository.update(
                                repository, answerId, z, null, null, null, null, null, null, null, this, 1020
                            ) === COROUTINE_SUSPENDED
                        ) COROUTINE_SUSPENDED else b3e.a
                    }
                    1 -> y0a.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b3e.a
            }
            4 -> {
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        val it = payload as PanelSelection?
                        val questionPagerComponent = receiver as QuestionPagerComponent
                        val z = flag
                        val demographicsFormType = questionPagerComponent.formState
                        // Demographics form answers go to answerSaver under label 2. Any other
                        // form type updates the repository under label 1, and both labels finish
                        // the same way on resume.
                        val isDemographicsForm = demographicsFormType.current() == FormType.demographics.key
                        val repository = questionPagerComponent.repository
                        if (isDemographicsForm) {
                            label = 2
                            return if (questionPagerComponent.answerSaver.save(
                                    it,
                                    this
                                ) === COROUTINE_SUSPENDED
                            ) COROUTINE_SUSPENDED else b3e.a
                        }
                        val answerId = it?.id
                        label = 1
                        return if (UserRepository.update(
                                repository,
                                answerId, z, null, null, null, null, null, null, null, this, 1020
                            ) === COROUTINE_SUSPENDED
                        ) COROUTINE_SUSPENDED else b3e.a
                    }
                    1, 2 -> y0a.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b3e.a
            }
            // Same repository update as case 1, with a StatsViewModel receiver.
            5 -> {
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        val it = payload as PanelSelection?
                        val z = flag
                        val repository = (receiver as StatsViewModel).repository
                        val answerId = it?.id
                        label = 1
                        return if (UserRepository.update(
                                repository, answerId, z, null, null, null, null, null, null, null, this, 1020
                            ) === COROUTINE_SUSPENDED
                        ) COROUTINE_SUSPENDED else b3e.a
                    }
                    1 -> y0a.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b3e.a
            }
            6 -> {
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        val it = payload as PanelSelection?
                        val z = flag
                        // Here the repository is obtained from the component's data module instead
                        // of a repository field.
                        val repository = (receiver as RegisterScreenComponent).component.dataModule.userRepository()
                        val answerId = it?.id
                        label = 1
                        return if (UserRepository.update(
                                repository, answerId, z, null, null, null, null, null, null, null, this, 1020
                            ) === COROUTINE_SUSPENDED
                        ) COROUTINE_SUSPENDED else b3e.a
                    }
                    1 -> y0a.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b3e.a
            }
            7 -> {
                // Read before the label check so that both first entry and resume use it; payload
                // keeps the same component across suspension.
                val userProfileComponent = payload as UserProfileComponent
                val obj: Any?
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        val z = flag
                        // Loading is cleared on every first entry, before any branch is chosen.
                        userProfileComponent.setLoading(false)
                        val it = receiver as Navigator?
                        if (!z) {
                            userProfileComponent.updateState(StatsAnswerLoader(userProfileComponent.state().profile, it, false))
                            return b3e.a
                        }
                        if (it != null) {
                            userProfileComponent.updateState(StatsAnswerLoader(userProfileComponent.state().profile, it, true))
                            return b3e.a
                        }
                        // Reached only when flag is true and there is no navigator. The setting
                        // check then decides the outcome, possibly after suspension.
                        val settingFlow = userProfileComponent.dependencies.settingFlow().getValue() as SettingFlow
                        label = 1
                        obj = settingFlow.isEnabled(
                            SettingKey.INSTANCE,
                            this
                        )
                        if (obj === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        y0a.b0(result)
                        // On resume, the setting's answer arrives as result and must be a Boolean,
                        // because it is cast below.
                        obj = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For example, with flag true and navigator null: if isEnabled gives false, the
                // state becomes profile, null navigator and true; if it gives true, onContinue is
                // called with the current state and null.
                if (obj as Boolean) userProfileComponent.onContinue.invoke(
                    userProfileComponent.state(), null
                )
                else userProfileComponent.updateState(
                    StatsAnswerLoader(
                        userProfileComponent.state().profile, null,
                        true
                    )
                )
                return b3e.a
            }
            else -> {
                when (label) {
                    0 -> {
                        y0a.b0(result)
                        val it = payload as PanelSelection?
                        val z = flag
                        val repository = (receiver as WhatThinkingItemComponent).repository
                        val answerId = it?.id
                        this.label = 1
                        return if (UserRepository.update(
                                repository, answerId, z, null, null, null, null, null, null, null, this, 1020
                            ) === COROUTINE_SUSPENDED
                        ) COROUTINE_SUSPENDED else b3e.a
                    }
                    1 -> y0a.b0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b3e.a
            }
        }
    }
}
