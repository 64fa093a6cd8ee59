/*
 * Parcelable key type; T is the id type that implementations wrap.
 */
package com.lanlario.myple.presentation.screens.feed

import android.os.Parcelable

interface FeedKey<T> : Parcelable
