/*
 * Shows one English article, chosen by the article_id extra, as a list of tappable tokens, with a
 * Chinese title and body that can be shown or hidden. The date, the title and the tokens share one
 * highlight, so tapping one clears the others. The date opens a web translation page. The title
 * and tokens go through sendRequestFanyi, whose RequestCallback feeds showFanyiResultDialog. The
 * selected token index lives in the shared position_key: each click handler updates it before
 * redrawing wordAdapter, and onDestroy resets it to -1.
 */
package com.evraria.module_main.activity

import android.graphics.Color
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.evraria.lib_base.entity.EventEntity
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.R
import com.evraria.module_main.adapter.BasexA4WordAdapter
import com.evraria.module_main.api.APIService
import com.evraria.module_main.api.ResultFanyi
import com.evraria.module_main.api.TBaseRequestEntity
import com.evraria.module_main.data.EnglishArticle
import com.evraria.module_main.data.basexA4ArticleList
import com.evraria.module_main.data.languageList
import com.evraria.module_main.data.position_key
import com.evraria.module_main.databinding.ActivityBasexA4ArticleDetailsBinding
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.greenrobot.eventbus.EventBus

class BasexA4ArticleDetailsActivity : BaseViewModelActivity<ActivityBasexA4ArticleDetailsBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBasexA4ArticleDetailsBinding {
        return ActivityBasexA4ArticleDetailsBinding.inflate(layoutInflater)
    }

    //是否点击日期
    private var isClickDate: Boolean = false
    //是否点击标题
    private var isClickTitle: Boolean = false

    /**
     * Created on first use in initView; this one instance is both the RecyclerView adapter and the
     * target of every notifyDataSetChanged call after position_key changes.
     */
    private val wordAdapter: BasexA4WordAdapter by lazy {
        BasexA4WordAdapter()
    }

    override fun initView() {
        // The pattern gives the full English month name, a two-digit day and a four-digit year, so
        // the fifth of March reads March.05 followed by the year; Locale.US keeps the month name
        // in English on any device.
        val date = LocalDate.now()
        val formatter = DateTimeFormatter.ofPattern("MMMM.dd · yyyy", Locale.US)
        binding.tvDate.text = date.format(formatter)

        // A missing extra yields -1, which matches no article; either failure closes the screen
        // before any view is filled, so the code below can rely on article being non-null.
        val article_id = getInt("article_id", -1)
        val article: EnglishArticle? = basexA4ArticleList.find { it.article_id == article_id }
        if (article_id == -1 || article == null) {
            finish()
            return
        }
        binding.ivImage.setImageResource(article.image_rid)
        binding.tvTitleEn.text = article.title_en
        binding.tvTitleZh.text = article.title_zh
        binding.tvContentZh.text = article.content_zh

        // These start hidden to match an unchecked cbFanyi, whose listener reacts only to later
        // changes.
        binding.tvTitleZh.visibility = View.GONE
        binding.tvContentZh.visibility = View.GONE

        binding.cbFanyi.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.tvTitleZh.visibility = View.VISIBLE
                binding.tvContentZh.visibility = View.VISIBLE
            } else {
                binding.tvTitleZh.visibility = View.GONE
                binding.tvContentZh.visibility = View.GONE
            }
        }

        // Clears any token selection and the title highlight first, then toggles the date's own
        // highlight; only the tap that turns the highlight on opens the page.
        binding.tvDate.setOnClickListener {
            position_key = -1
            wordAdapter.notifyDataSetChanged()
            //设置点击标题false
            isClickTitle = false
            binding.tvTitleEn.setBackgroundColor(Color.TRANSPARENT)
            //再次点击则取消高亮
            if (isClickDate) {
                binding.tvDate.setBackgroundColor(Color.TRANSPARENT)
                isClickDate = false
                return@setOnClickListener
            }
            isClickDate = true
            binding.tvDate.setBackgroundColor(Color.parseColor("#FFE4DB"))
            //跳转到浏览器页面
            val url = "https://fanyi.baidu.com/#en/zh/" + binding.tvDate.text
            // The URL is the page address with the displayed date text appended, so the text sent
            // for translation is exactly the formatted string set above.
            BrowserActivity.start(this, url, true, "百度翻译")
        }
        // Mirrors the date handler, but the tap that turns the highlight on sends the title to
        // sendRequestFanyi, with no loading dialog.
        binding.tvTitleEn.setOnClickListener {
            position_key = -1
            wordAdapter.notifyDataSetChanged()
            //设置点击日期false
            isClickDate = false
            binding.tvDate.setBackgroundColor(Color.TRANSPARENT)
            //再次点击则取消高亮
            if (isClickTitle) {
                binding.tvTitleEn.setBackgroundColor(Color.TRANSPARENT)
                isClickTitle = false
                return@setOnClickListener
            }
            isClickTitle = true
            binding.tvTitleEn.setBackgroundColor(Color.parseColor("#FFE4DB"))
            //发起翻译请求
            sendRequestFanyi(binding.tvTitleEn.text.toString(), object : RequestCallback<ResultFanyi> {
                override fun onSuccess(response: ResultFanyi) {
                    showFanyiResultDialog(response)
                }

                override fun onError(message: String) {
                    toastShort(message)
                }
            })
        }

        // Flexbox wraps the single-token items into lines like running text.
        binding.rvList.layoutManager = FlexboxLayoutManager(this)
        binding.rvList.adapter = wordAdapter

        // 正则表达式，用于匹配包括标点符号在内的所有字符和单词
        val pattern = "(\\b[\\w'-]+\\b|\\W)".toRegex()

        // Words are kept whole, including inner apostrophes and hyphens, and every other character
        // becomes its own item. For example, It's well-known. becomes It's, space, well-known,
        // full stop, so joining the items in order rebuilds the text.
        val listText = pattern.findAll(article.content_en)
            .map { it.value }
            .toList()

        wordAdapter.refreshData(listText.toMutableList())

        // Every tap drops the date and title highlights. Tapping a new index selects it in
        // position_key; tapping the selected index again clears it to -1.
        wordAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<String> {
            override fun itemClick(view: View, position: Int, data: String) {
                //取消日期和标题的选中状态
                isClickDate = false
                binding.tvDate.setBackgroundColor(Color.TRANSPARENT)
                isClickTitle = false
                binding.tvTitleEn.setBackgroundColor(Color.TRANSPARENT)
                //点击新的位置则高亮该位置
                if (position_key != position) {
                    position_key = position
                    //取消日期和标题的高亮
                    binding.tvDate.setBackgroundColor(Color.TRANSPARENT)
                    binding.tvTitleEn.setBackgroundColor(Color.TRANSPARENT)
                } else {
                    //再次点击同一位置则取消高亮
                    position_key = -1
                }
                wordAdapter.notifyDataSetChanged()

                //当前位置被高亮时发起翻译
                if (position_key == position) {
                    showLoadingDialog("翻译中...")
                    sendRequestFanyi(data, object : RequestCallback<ResultFanyi> {
                        override fun onSuccess(response: ResultFanyi) {
                            hideLoadingDialog()
                            showFanyiResultDialog(response)
                        }

                        override fun onError(message: String) {
                            hideLoadingDialog()
                            toastShort(message)
                        }
                    })
                }
            }
        })
    }

    /**
     * Builds a fresh Retrofit service on each call, runs the request on an IO thread and delivers
     * results on the main thread, so callbacks may touch views. The target defaults to zh, and no
     * caller here passes another.
     */
    private fun sendRequestFanyi(inputText: String, callback: RequestCallback<ResultFanyi>, to: String = "zh") {
        RetrofitUtils.getRetrofitBuilder("https://apis.tianapi.com")
            .build().create(APIService::class.java)
            .sendRequestFanyi(inputText, to)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DefaultObserver<TBaseRequestEntity<ResultFanyi>>() {
                override fun onSuccess(response: TBaseRequestEntity<ResultFanyi>) {
                    // Only code 200 passes the result on. Any other code hands msg to onError.
                    if (response.code == 200) {
                        callback.onSuccess(response.result!!)
                    } else {
                        callback.onError(response.msg)
                    }
                }

                // Failures reported by DefaultObserver reach the callback unchanged.
                override fun onError(message: String) {
                    callback.onError(message)
                }
            })
    }

    fun showFanyiResultDialog(result: ResultFanyi) {
        BottomDialog("即时翻译", "", object : OnBindView<BottomDialog>(R.layout.dialog_basex_a4_fanyi_result) {
            override fun onBind(dialog: BottomDialog, view: View) {
                // Captured by the listeners below as a var, so copying and the hand-off use the
                // latest result after a re-translation.
                var resultValue = result
                val etTranslation = view.findViewById<EditText>(R.id.et_translation)
                val llEnter = view.findViewById<LinearLayout>(R.id.ll_enter)
                val llCopy = view.findViewById<LinearLayout>(R.id.ll_copy)
                val tvChangeLanguage = view.findViewById<TextView>(R.id.tv_change_language)
                val tvSrc = view.findViewById<TextView>(R.id.tv_src)
                val tvFrom = view.findViewById<TextView>(R.id.tv_from)
                val tvTo = view.findViewById<TextView>(R.id.tv_to)
                val tvDst = view.findViewById<TextView>(R.id.tv_dst)

                // The source text is prefilled so the user can edit it and resend it through
                // llEnter.
                etTranslation.text = Editable.Factory.getInstance().newEditable(resultValue.src)
                tvSrc.text = resultValue.src
                tvFrom.text = languageList.find { it.code == resultValue.from }!!.name
                tvTo.text = languageList.find { it.code == resultValue.to }!!.name
                tvDst.text = resultValue.dst

                // Copies the source and waits 1500 ms. It then dismisses the sheet, posts an
                // EventEntity built from 200, an empty string and 在线翻译 on the default EventBus,
                // and finishes this activity, in that order.
                tvChangeLanguage.setOnClickListener {
                    ClipboardUtils.copyText(resultValue.src)
                    toastShort("已将\"${resultValue.src}\"复制到剪贴板")
                    tvChangeLanguage.postDelayed({
                        dialog.dismiss()
                        //发送消息到在线翻译界面进行翻译
                        EventBus.getDefault().post(EventEntity<String>(200,  "", "在线翻译"))
                        finish()
                    }, 1500)
                }

                // Empty input is rejected before any request. A success replaces resultValue and
                // the four result views, while the edit box keeps the typed text.
                llEnter.setOnClickListener {
                    if (etTranslation.text.toString().isEmpty()) {
                        toastShort("翻译内容不能为空")
                        return@setOnClickListener
                    }
                    sendRequestFanyi(etTranslation.text.toString(), object : RequestCallback<ResultFanyi> {
                        override fun onSuccess(response: ResultFanyi) {
                            //重置结果值
                            resultValue = response
                            tvSrc.text = response.src
                            tvFrom.text = languageList.find { it.code == response.from }!!.name
                            tvTo.text = languageList.find { it.code == response.to }!!.name
                            tvDst.text = response.dst
                        }

                        override fun onError(message: String) {
                            toastShort(message)
                        }
                    })
                }

                // Reads dst from resultValue, so after a re-translation the newer translation is
                // copied.
                llCopy.setOnClickListener {
                    ClipboardUtils.copyText(resultValue.dst)
                    toastShort("已复制到剪贴板")
                }
            }
        }).show()
    }

    /**
     * Only a successful code-200 response reaches onSuccess; onError receives the msg of any other
     * code, or the network error message.
     */
    interface RequestCallback<T> {
        fun onSuccess(response: T)
        fun onError(message: String)
    }

    /**
     * position_key is a top-level var that outlives this activity, so it is reset here; otherwise
     * the next details screen would inherit the old index.
     */
    override fun onDestroy() {
        position_key = -1
        super.onDestroy()
    }
}
