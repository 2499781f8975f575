package com.evraria.lib_base.model

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog
import java.io.Serializable

/**
 * An activity shown through a view binding, with its view model: onCreate sets the binding's root
 * as the content, builds the view model and calls initView. The getters read the intent's extras.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    lateinit var viewModel: VM

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        viewModel = createViewModel()
        initView()
    }

    fun getString(key: String): String? = intent.getStringExtra(key)

    fun getInt(key: String, defaultValue: Int): Int = intent.getIntExtra(key, defaultValue)

    @Suppress("DEPRECATION")
    fun getSerializable(key: String): Serializable? = intent.getSerializableExtra(key)

    fun showLoadingDialog(text: String) {
        WaitDialog.show(text)
    }

    fun hideLoadingDialog() {
        WaitDialog.dismiss()
    }

    fun toastShort(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    /** Runs action later on the main thread. */
    fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }
}
