/*
 * Keeps its own copy of the rows, creates each row's binding through getViewBinding and fills it
 * through bindView, hooking a root click before bindView runs so the row can reach the
 * OnListClickListener. context is captured when the first holder is created, so toastShort works
 * only once a row exists.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over a list of T, each row shown through a view binding VB. A tap on a
 * row reaches the OnListClickListener, unless bindView sets the row's own click.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    /**
     * Filled only by refreshData, which replaces the whole content; the caller's list itself is
     * not kept, so later changes to it do not show.
     */
    private val dataList = mutableListOf<T>()

    lateinit var context: Context

    lateinit var mItemClickListener: OnListClickListener<T>

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    fun refreshData(list: List<T>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    fun toastShort(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    override fun getItemCount() = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        context = parent.context
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    /**
     * The click handler captures position and entity at bind time; refreshData's
     * notifyDataSetChanged rebinds the rows, so the captured values follow the new data.
     */
    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        val entity = dataList[position]
        // Set before bindView, so a subclass that sets its own root click replaces this one; with
        // no listener set, the tap does nothing.
        holder.binding.root.setOnClickListener {
            if (::mItemClickListener.isInitialized) {
                mItemClickListener.itemClick(it, position, entity)
            }
        }
        bindView(holder.binding, entity, position)
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    interface OnListClickListener<T> {
        fun itemClick(view: View, position: Int, data: T)
    }
}
