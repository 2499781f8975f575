package com.evraria.module_main.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow

// Flow 扩展函数，将 Flow 转换为 LiveData
fun <T> Flow<T>.toLiveData(): LiveData<T> {
    return asLiveData()
    }
