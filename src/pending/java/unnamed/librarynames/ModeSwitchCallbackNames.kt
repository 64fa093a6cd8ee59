package unnamed.librarynames

import unnamed.ComponentBundle
import unnamed.ModeSwitchCallback
import unnamed.QuestionViewModel

// ModeSwitchCallback (Java) built with the named argument its Kotlin callers write
// (SubmitAnswerCoroutine's `ModeSwitchCallback(presenter, callback, flag = 1)`, imported per caller);
// flag is the constructor's int, the mode the callback switches on. Java constructors take no named arguments.
fun ModeSwitchCallback(questionViewModel: QuestionViewModel, argument: ComponentBundle, flag: Int): ModeSwitchCallback =
    unnamed.ModeSwitchCallback(questionViewModel, argument, flag)
