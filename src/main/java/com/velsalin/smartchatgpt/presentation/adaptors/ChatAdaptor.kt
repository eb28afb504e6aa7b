/*
 * A RecyclerView adapter for a chat screen that keeps one list of messages and draws each as
 * either a user row or a reply row, chosen by the message's from value. A message's index field is
 * used as its position in that list when inserting, updating and toggling speech, so the two must
 * stay in step. One lazily built TextToSpeech engine reads replies aloud. audioPlayingIndex is
 * shared between the speaker button handler and the engine's onDone callback so that only one row
 * shows the playing icon. Reply rows show a loading animation while their text is empty, and can
 * shorten long text behind a tappable "read more" link that types out the rest.
 */
package com.velsalin.smartchatgpt.presentation.adaptors

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.databinding.LayoutRowMessageGptBinding
import com.velsalin.smartchatgpt.databinding.LayoutRowMessageMeBinding
import com.velsalin.smartchatgpt.domain.model.Message
import com.velsalin.smartchatgpt.util.copyToClipboard
import com.velsalin.smartchatgpt.util.share

import java.util.Locale

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * activity supplies the context for text-to-speech, drawables, toasts and UI-thread posting, and
 * viewLifecycleOwner scopes the typing coroutine started from "read more".
 */
class ChatAdaptor(private val viewLifecycleOwner: LifecycleOwner, private val activity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Backing list for every row; a row's position here is expected to equal its message's index.
     */
    val messages = ArrayList<Message>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 (a user message) inflates the user layout; any other type inflates the reply
        // layout.
        return if (viewType == 0) {
            val binding = LayoutRowMessageMeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolder(binding)
        } else {
            val binding =
                LayoutRowMessageGptBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            GPTViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        // The type is derived again from the same message, so the cast matches the holder that
        // onCreateViewHolder built for this position.
        if (getItemViewType(position) == 0) {
            holder as MyViewHolder
            holder.bind(message)
        } else {
            holder as GPTViewHolder
            holder.bind(message)
        }
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    fun addMessage(message: Message) {
        // Inserts at message.index, so index must be between 0 and messages.size or add throws.
        messages.add(message.index, message)

        // Rows at or after this position shift down by one.
        notifyItemInserted(message.index)
    }

    /**
     * Appends after any existing rows and redraws the whole list, so each appended message's index
     * should match the position it lands at.
     */
    fun addMessages(listMessages: List<Message>) {
        messages.addAll(listMessages)
        notifyDataSetChanged()
    }

    private var isLastAnimated = false
    fun updateMessage(message: Message) {
        try {
            isLastAnimated = false
            // An index outside the list throws IndexOutOfBoundsException, which is caught and
            // logged, so the update is silently dropped.
            messages[message.index] = message
            // The position comes from an equality search after the replace, giving message.index
            // unless an earlier element compares equal.
            notifyItemChanged(messages.indexOf(message))
        } catch (e: Exception) {
            Log.d("chat_exception", "updateMessage: ${e.message}")
        }
    }

    /**
     * -1 means no row has been started speaking yet.
     */
    var audioPlayingIndex = -1

    fun clearMessages() {
        messages.clear()
    }

    /**
     * A from value of 0 marks a user message; every other value is drawn as a reply.
     */
    override fun getItemViewType(position: Int): Int {
        return if (messages[position].from == 0) {
            0
        } else 1
    }

    /**
     * Carries the utterance id to speak(); every request reuses the same id.
     */
    val params = Bundle()
    val utteranceId = "myUtteranceId"
    /**
     * Built on first use, which is the init block, so the engine starts when the adapter is
     * created; the US locale is set only if the engine reports SUCCESS.
     */
    val textToSpeech: TextToSpeech by lazy {
        TextToSpeech(activity) {
            if (it == TextToSpeech.SUCCESS) {
                textToSpeech.language = Locale.US
            }
        }
    }

    inner class MyViewHolder(private val binding: LayoutRowMessageMeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(message: Message) {
            binding.txtMessage.text = message.message
        }
    }

    init {

        params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, utteranceId)
        textToSpeech.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {

            }

            // The listener runs off the main thread, so the flag reset and redraw are posted to
            // the UI thread; a stale index such as -1 throws and is ignored.
            override fun onDone(utteranceId: String?) {
                activity.runOnUiThread {
                    try {
                        messages[audioPlayingIndex].isPlayingAudio = false
                        notifyItemChanged(audioPlayingIndex)
                    } catch (ignore: Exception) {

                    }
                }
            }

            override fun onError(utteranceId: String?) {

            }
        })
    }

    /**
     * Ids equal positions, so an id follows the slot, not the message.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class GPTViewHolder(private val binding: LayoutRowMessageGptBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(message: Message) {
            // Empty text means the reply is still pending: only the loading animation shows.
            if (message.message == "") {
                binding.animationView.visibility = View.VISIBLE
                binding.txtMessage.visibility = View.GONE
                binding.layoutOptions.visibility = View.GONE
                binding.imgShare.visibility = View.GONE
                binding.animationView.playAnimation()
            } else {
                // A row that is playing keeps its current icon; every other row gets the speaker
                // icon.
                if (!message.isPlayingAudio)
                    binding.imgSpeak.setImageDrawable(AppCompatResources.getDrawable(activity.applicationContext, R.drawable.ic_speaker))
                binding.layoutOptions.visibility = View.VISIBLE
                binding.imgShare.visibility = View.VISIBLE
                binding.animationView.visibility = View.GONE
                binding.txtMessage.visibility = View.VISIBLE
                binding.txtMessage.text = message.message.trim()
            }

            binding.imgSpeak.setOnClickListener {
                // Any running speech is cut off first, so pressing the button on a playing row
                // stops it.
                if (textToSpeech.isSpeaking) textToSpeech.stop()
                if (message.isPlayingAudio) {
                    // audioPlayingIndex is left pointing at this row after stopping.
                    messages[message.index].isPlayingAudio = false
                    binding.imgSpeak.setImageDrawable(AppCompatResources.getDrawable(activity.applicationContext, R.drawable.ic_speaker))
                } else {
                    // Another row was playing, so its flag is cleared and it is redrawn to reset
                    // its icon.
                    if (audioPlayingIndex >= 0 && audioPlayingIndex != message.index) {
                        messages[audioPlayingIndex].isPlayingAudio = false
                        notifyItemChanged(audioPlayingIndex)
                    }
                    audioPlayingIndex = message.index
                    messages[message.index].isPlayingAudio = true
                    binding.imgSpeak.setImageDrawable(AppCompatResources.getDrawable(activity.applicationContext, R.drawable.ic_mic_off))
                    // QUEUE_FLUSH drops anything queued; the spoken text is what the view shows,
                    // which may be the shortened read-more form.
                    textToSpeech.speak(binding.txtMessage.text.toString(), TextToSpeech.QUEUE_FLUSH, params, utteranceId)
                }
            }

            binding.imgCopy.setOnClickListener {
                copyToClipboard(activity, binding.txtMessage.text.toString())
                Toast.makeText(activity, "Text copied to clipboard", Toast.LENGTH_LONG).show()
            }

            binding.imgShare.setOnClickListener { share(activity, binding.txtMessage.text.toString()) }
        }

        /**
         * Shows one more character per interval; for "Hi" at 33 ms, "H" appears at 33 ms and "Hi"
         * at 66 ms. The coroutine stops when the owner's lifecycle is destroyed.
         */
        private fun typeWrite(textView: TextView, lifecycleOwner: LifecycleOwner, text: String, intervalMs: Long) {
            textView.text = ""
            lifecycleOwner.lifecycleScope.launch {
                for (i in text.indices) {
                    delay(intervalMs)
                    textView.text = text.take(i + 1)
                }
            }
        }

        /**
         * Types only the first length characters, then switches to the read-more form on the last
         * step; a length of 0 never runs the loop, so no link is added.
         */
        private fun typeWriteWithReadMore(textView: TextView, lifecycleOwner: LifecycleOwner, text: String, length: Int, index: Int, intervalMs: Long) {
            textView.text = ""
            lifecycleOwner.lifecycleScope.launch {
                for (i in 0 until length) {
                    delay(intervalMs)
                    textView.text = text.take(i + 1)
                    if (i + 1 == length) addReadMore(text, length, index, true)
                }
            }
        }

        /**
         * initialText stays fixed while textAppend is revealed one character per interval after
         * it.
         */
        fun typeWriteAppend(textView: TextView, lifecycleOwner: LifecycleOwner, initialText: String, textAppend: String, intervalMs: Long) {
            textView.text = initialText
            lifecycleOwner.lifecycleScope.launch {
                for (i in 0 until textAppend.length) {
                    delay(intervalMs)
                    textView.text = initialText + textAppend.take(i + 1)
                }
            }
        }

        fun addReadMore(text: String, length: Int, index: Int, shouldAnimate: Boolean) {
            // length must not exceed text.length or substring throws. The suffix adds 13
            // characters: for length 100 the shortened text is 113 long.
            val shortenedText = text.substring(0, length) + "... read more"
            val spannable = SpannableString(shortenedText)
            // The trailing "read more" becomes a clickable link
            spannable.setSpan(object : ClickableSpan() {
                // Marks the message as expanded; only the last message types out the remainder at
                // 33 ms per character, while any earlier row shows the full text at once.
                override fun onClick(widget: View) {
                    messages[index].readMoreClicked = true
                    if (index == messages.size - 1) {
                        typeWriteAppend(binding.txtMessage, viewLifecycleOwner, text.substring(0, length), text.substring(length, text.length), 33)
                    } else {
                        binding.txtMessage.text = text
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // The link drops the default underline and uses one fixed colour.
                    ds.isUnderlineText = false
                    ds.color = Color.parseColor("#FFBB86FC")
                }
            }, spannable.length - 10, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding.txtMessage.text = spannable
            // Without LinkMovementMethod the ClickableSpan would receive no taps.
            binding.txtMessage.movementMethod = LinkMovementMethod.getInstance()
        }
    }


}
