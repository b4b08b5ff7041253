// The software keyboard controller a text field's input coroutine holds (there is none here).
package keyboard

open class KeyboardHandle
