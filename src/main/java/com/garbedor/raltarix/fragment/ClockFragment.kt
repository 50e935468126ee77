/*
 * Clock-style picker: a two-column grid of four fixed styles, each cell showing its preview and
 * name. A tap fills the confirm dialog's binding with that style and routes both buttons to one
 * AddWidgetLambda built for it.
 */
package com.garbedor.raltarix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garbedor.raltarix.R
import com.garbedor.raltarix.base.MyBaseFragment
import com.garbedor.raltarix.data.ClockBean
import com.garbedor.raltarix.utils.DialogUtils
import com.garbedor.raltarix.utils.ViewClickUtils
import com.raltarix.databinding.DialogClockWidgetBinding
import com.raltarix.databinding.FragmentWidgetsClockBinding

/**
 * The clock styles. Choosing one asks to confirm (dialog_clock_widget) and hands the answer to
 * AddWidgetLambda; a style's clockType is its place in the list from 1, so odd ones are small
 * clocks and even ones centre clocks.
 */
class ClockFragment : MyBaseFragment<FragmentWidgetsClockBinding>() {
    private val clocks = listOf(
        ClockBean("小号青色时钟", R.drawable.clock_small_1),
        ClockBean("居中橙色时钟", R.drawable.clock_center_1),
        ClockBean("小号紫色时钟", R.drawable.clock_small_2),
        ClockBean("居中蓝色时钟", R.drawable.clock_center_2)
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Two columns put the small styles, at positions 0 and 2, on the left and the centre ones
        // on the right.
        mBinding.rvClock.layoutManager = GridLayoutManager(requireContext(), 2)
        mBinding.rvClock.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_clock, parent, false)
                ) {}

            override fun getItemCount() = clocks.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val bean = clocks[position]
                // Because of ?., a cell layout lacking either id just leaves that part empty.
                holder.itemView.findViewById<ImageView>(R.id.ivPreview)?.setImageResource(bean.widgetPreview)
                holder.itemView.findViewById<TextView>(R.id.tvName)?.text = bean.widgetName
                // Positions start at 0, so the third style, 小号紫色时钟, gets clockType 3.
                ViewClickUtils.click(holder.itemView) { choose(bean, position + 1) }
            }
        }
    }

    private fun choose(bean: ClockBean, clockType: Int) {
        val binding = DialogClockWidgetBinding.inflate(layoutInflater)
        // One answer object serves both buttons, so confirm and cancel report the same style and
        // type.
        val answer = AddWidgetLambda(this, bean, clockType)
        binding.setWidgetName(bean.widgetName)
        // showBinding runs executePendingBindings, which pushes these variables into the views
        // before the dialog appears.
        binding.setImgRs(bean.widgetPreview)
        DialogUtils.showBinding(requireContext(), binding, {
            // Confirm answers, then returns true so the dialog closes; cancel closes it first,
            // then answers false.
            answer(true)
            true
        }, { answer(false) })
    }
}
