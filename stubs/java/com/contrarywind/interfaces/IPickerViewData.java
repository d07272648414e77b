// Stand-in for Android-PickerView's wheel view (com.contrarywind.interfaces.IPickerViewData),
// which no served registry has: an item that a picker wheel shows by its text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
