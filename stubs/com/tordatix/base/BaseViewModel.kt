// Stands in for the maker's base library (com.tordatix.base): BaseViewModel, the view models'
// superclass, a ViewModel that observes the lifecycle of the screen it serves.
package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
