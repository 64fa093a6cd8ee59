/*
 * Combines ComponentContract and DialogsStackHost and adds no members.
 */
package unnamed;

public interface StateHolderContract extends ComponentContract, DialogsStackHost {}
