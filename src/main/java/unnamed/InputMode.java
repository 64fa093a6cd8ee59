/*
 * Four modes: start or stop input, show or hide the keyboard.
 */
package unnamed;

public enum InputMode {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
