package com.contrarywind.adapter;

/** Stand-in for the wheel view library (not served by any registry): the rows of a wheel. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
