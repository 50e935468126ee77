/*
 * Note list page. initView opens NoteDatabase and shows a snapshot of its notes. One refresh
 * lambda reloads that snapshot, run once at start and again by OpenNoteHelper after each note
 * saved from the add button.
 */
package com.garbedor.raltarix.fragment

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garbedor.raltarix.base.MyBaseFragment
import com.garbedor.raltarix.data.db.Note
import com.garbedor.raltarix.data.db.NoteDatabase
import com.garbedor.raltarix.utils.OpenNoteHelper
import com.garbedor.raltarix.utils.ViewClickUtils
import com.raltarix.databinding.FragmentNoteBinding
import com.raltarix.databinding.ItemNoteBinding

/** The notes, newest first (item_note), and adding one (dialog_note_add). */
class NoteFragment : MyBaseFragment<FragmentNoteBinding>() {
    /**
     * Replaced whole by refresh and never changed in place; the adapter reads only this list.
     */
    private var notes = listOf<Note>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val store = NoteDatabase(requireContext())
        mBinding.rvNote.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvNote.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(ItemNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun getItemCount() = notes.size

            override fun onBindViewHolder(holder: Holder, position: Int) {
                holder.binding.tvContent.text = notes[position].content
                holder.binding.tvTime.text =
                    DateFormat.format("yyyy-MM-dd HH:mm", notes[position].time)
            }
        }
        // Declared after the adapter is set, so notifyDataSetChanged reaches it.
        val refresh: () -> Unit = {
            notes = store.notes()
            mBinding.rvNote.adapter?.notifyDataSetChanged()
        }
        refresh()
        // refresh runs only when add kept the text. A blank note returns false, so the dialog
        // stays open and the list is unchanged.
        val helper = OpenNoteHelper(requireActivity(), refresh)
        ViewClickUtils.click(mBinding.tvAdd) { helper.open(requireActivity()) }
    }

    class Holder(val binding: ItemNoteBinding) : RecyclerView.ViewHolder(binding.root)
}
