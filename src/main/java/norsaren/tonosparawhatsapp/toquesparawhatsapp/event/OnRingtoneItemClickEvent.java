/*
 * Holds one position index, carried as the payload of an item-click event.
 */
package norsaren.tonosparawhatsapp.toquesparawhatsapp.event;

public class OnRingtoneItemClickEvent {
    public int position;
}
