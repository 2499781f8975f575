/*
 * Exposes word lookups, inserts and random picks from the shared WordsRepoCX instance. Repository
 * flows become LiveData tied to the view model's coroutine context, and inserts run in launched
 * coroutines.
 */
package com.evraria.module_main.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.room.WordEntity
import com.evraria.module_main.room.WordsRepoCX
import kotlinx.coroutines.launch

class WordsViewModel : BaseViewModel() {

    private val repoInstance : WordsRepoCX = WordsRepoCX.getInstance()


    /**
     * Unlike the other queries, this calls the repository directly and returns on the caller's
     * thread.
     */
    fun selectOne(word:String):WordEntity?{
        return repoInstance.searchOne(word)
    }
    fun queryAll(): LiveData<List<WordEntity>> {
        return repoInstance.queryAll().asLiveData(coroutineContext)}

    fun selectLike(word:String):LiveData<List<WordEntity>>{
       return repoInstance.searchLike(word).asLiveData(coroutineContext)
 }
    /**
     * Returns the launched Job without waiting for the insert to finish.
     */
    fun insert(wordEntity: WordEntity) = launch {
        repoInstance.insert(wordEntity)
    }

    fun getRandomWord(): LiveData<List<WordEntity>> {
        return repoInstance.getRandomWord().asLiveData(coroutineContext)
    }
    
}
